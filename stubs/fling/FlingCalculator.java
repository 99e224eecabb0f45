// Stand-in: Compose foundation's FlingCalculator (flingInfo for a start velocity).
package fling;

public interface FlingCalculator {
    FlingInfo flingInfo(float initialVelocity);
}
