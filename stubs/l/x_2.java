// Stand-in: Compose foundation's FlingCalculator under R8's short name (a = fling info for a start velocity).
package l;

public interface x_2 {
    w_2 a(float initialVelocity);
}
