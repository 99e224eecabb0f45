// Stand-in (Compose foundation): LazyListState, the fields LazyList reads (layout only).
package lazy;

public class LazyListState {
    public coroutines.CoroutineScope coroutineScope;
    public ui.Modifier remeasurementModifier = standin.Mod.Empty.INSTANCE;
    public ui.Modifier awaitLayoutModifier = standin.Mod.Empty.INSTANCE;
    public beyondbounds.BeyondBoundsInfo beyondBoundsInfo = new beyondbounds.BeyondBoundsInfo();
    public runtime.LazyLayoutPrefetchState prefetchState = new runtime.LazyLayoutPrefetchState();
    public interaction.InteractionSource internalInteractionSource;
}
