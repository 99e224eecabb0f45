// Stand-in (Compose runtime): CompositionScopedCoroutineScopeCanceller (holds the scope; Effects cancels it).
package runtime;

public final class ScopeCanceller {
    public final coroutines.CoroutineScope coroutineScope;

    public ScopeCanceller(coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
