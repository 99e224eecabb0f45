// Stand-in: R8's merged statics of androidx.compose.runtime: F mutableStateOf, t collectAsState,
// a CompositionLocalProvider, M Updater.set, N updateChangedFlags.
package D;

public final class q_2 {
    private q_2() {
    }

    public static a0_2 F(Object value, Object policy) {
        return new standin.StateImpl(value);
    }

    public static X0_2 t(Object flow, Object composer) {
        return standin.Effects.collect(flow, null, composer);
    }

    public static void a(Object provided, Object content, Object composer, int changed) {
        standin.Effects.provide(provided, content, composer);
    }

    public static void M(Object composer, Object setter, Object value) {
        runtime.ComposerImpl.of(composer).applySetter(setter, value);
    }

    public static int N(int flags) {
        return flags;
    }
}
