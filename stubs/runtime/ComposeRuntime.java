// Stand-in: androidx.compose.runtime's top-level functions under the code's invented name.
package runtime;

import standin.Effects;
import standin.StateImpl;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static StateImpl collectAsState(Object flow, Object composer) {
        return Effects.collect(flow, null, composer);
    }

    /**
     * The policy is ignored here; Compose uses it to judge whether a write changes the state.
     */
    public static StateImpl mutableStateOf(Object value, Object policy) {
        return new StateImpl(value);
    }

    public static StateImpl mutableIntStateOf(int value) {
        return new StateImpl(value);
    }

    public static StateImpl rememberUpdatedState(Object value, Object composer) {
        return Effects.updated(value, composer);
    }

    public static coroutines.CoroutineScope createCompositionCoroutineScope(Object composer) {
        return new coroutines.CoroutineScope(Effects.scope(composer));
    }

    public static void CompositionLocalProvider(Object provided, Object content, Object composer, int changed) {
        Effects.provide(provided, content, composer);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        Effects.launched(composer, key, block);
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerImpl.of(composer).applySetter(setter, value);
    }
}
