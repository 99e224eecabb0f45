// Stand-in: Compose animation's VectorizedFiniteAnimationSpec under R8's short name (a isInfinite, b duration, c end velocity, g velocity at a time, i value at a time).
package m;

public interface f0_2 {
    boolean a();

    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 i(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
