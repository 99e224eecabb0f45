// Stand-in (Compose foundation): the scrollToIndex semantics action (only kept).
package saveable;

public final class ScrollLambda {
    public ScrollLambda(Object itemProvider, coroutines.CoroutineScope scope, Object state, int kind) {
    }
}
