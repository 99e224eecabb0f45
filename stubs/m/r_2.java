// Stand-in: Compose animation's AnimationVector under R8's short name (a get, b size, c new vector of the same size, e set with the value first).
package m;

public class r_2 {
    private final float[] values;

    public r_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public r_2 c() {
        return new r_2(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
