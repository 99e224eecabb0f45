// Stand-in (Compose foundation): LazyItemScopeImpl (the max size states).
package lazy;

public final class LazyItemScopeImpl {
    public runtime.MutableState maxWidthState;
    public runtime.MutableState maxHeightState;
}
