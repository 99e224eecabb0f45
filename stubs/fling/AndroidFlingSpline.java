// Stand-in: Compose foundation's AndroidFlingSpline; the app draws no fling, so the spline is not computed.
package fling;

public final class AndroidFlingSpline {
    private AndroidFlingSpline() {
    }

    public static FlingResult flingPosition(float time) {
        throw new UnsupportedOperationException("stand-in: the fling spline is not computed");
    }
}
