// Stand-in: Compose foundation's FlingCalculator.FlingInfo under R8's short name: a start velocity, b distance, c duration in ms.
package l;

public final class w_2 {
    public final float a;
    public final float b;
    public final long c;

    public w_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
