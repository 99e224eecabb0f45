// Stand-in (Compose foundation): LazyList's measure policy lambda (layout only; only kept).
package material3;

public final class LazyListMeasurePolicy {
    public LazyListMeasurePolicy(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalAlignment) {
    }
}
