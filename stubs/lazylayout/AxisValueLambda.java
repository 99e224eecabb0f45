// Stand-in (Compose foundation): the scroll-axis value lambdas of the lazy list semantics (only kept).
package lazylayout;

public final class AxisValueLambda {
    public AxisValueLambda(lazy.LazyListSemanticState state, int kind) {
    }
}
