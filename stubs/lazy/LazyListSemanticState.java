// Stand-in (Compose foundation): LazyLayoutSemanticState of a LazyList (only kept).
package lazy;

public final class LazyListSemanticState {
    public final LazyListState state;

    public LazyListSemanticState(LazyListState state) {
        this.state = state;
    }
}
