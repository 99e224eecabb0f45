// Stand-in (Compose foundation): Modifier.background; layout only, so the modifier is unchanged.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static standin.Mod background(Object modifier, long color, Object shape) {
        return standin.Mod.of(modifier);
    }
}
