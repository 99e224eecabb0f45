// Stand-in (Compose foundation): the scrollBy semantics action (only kept).
package lazylayout;

public final class ScrollByLambda {
    public ScrollByLambda(boolean isVertical, coroutines.CoroutineScope scope, lazy.LazyListSemanticState state) {
    }
}
