// Stand-in: Compose foundation's AndroidFlingSpline.FlingResult under R8's short name: a distance coefficient, b velocity coefficient.
package l;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }
}
