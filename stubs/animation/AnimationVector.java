// Stand-in: Compose animation's AnimationVector (get, getSize, newVector of the same size, set with the value first).
package animation;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public int getSize() {
        return values.length;
    }

    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }

    public void set(float value, int index) {
        values[index] = value;
    }
}
