// Stand-in: Compose foundation's AndroidFlingSpline under R8's short name; the app draws no fling, so the spline is not computed.
package l;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float time) {
        throw new UnsupportedOperationException("stand-in: the fling spline is not computed");
    }
}
