// Stand-in (Compose foundation): LazyList's restart lambda (the stand-in recomposes from the root; only kept).
package lazy;

public final class LazyListRestart {
    public LazyListRestart(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1) {
    }
}
