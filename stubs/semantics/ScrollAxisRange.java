// Stand-in (Compose UI semantics): ScrollAxisRange (only kept).
package semantics;

public final class ScrollAxisRange {
    public ScrollAxisRange(Object value, Object maxValue, boolean reverseScrolling) {
    }
}
