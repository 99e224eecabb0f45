// Stand-in (Compose runtime): the composition-bound coroutine scope under the code's invented name; hands on to a
// real kotlinx.coroutines scope.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
