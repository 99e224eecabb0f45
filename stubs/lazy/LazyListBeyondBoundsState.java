// Stand-in (Compose foundation): LazyListBeyondBoundsState (only kept).
package lazy;

public final class LazyListBeyondBoundsState {
    public final LazyListState state;

    public LazyListBeyondBoundsState(LazyListState state, int beyondBoundsItemCount) {
        this.state = state;
    }
}
