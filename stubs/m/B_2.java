// Stand-in: Compose animation's FloatAnimationSpec under R8's short name (a value at a time, b velocity at a time, c end velocity, e duration in nanoseconds).
package m;

public interface B_2 {
    float a(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(float initialValue, float targetValue, float initialVelocity);

    long e(float initialValue, float targetValue, float initialVelocity);
}
