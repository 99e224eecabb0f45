// Stand-in: androidx.compose.runtime.RecomposeScopeImpl; the stand-in recomposes from the root, so `block` is only kept.
package runtime;

public class RecomposeScopeImpl {
    public Object block;
}
