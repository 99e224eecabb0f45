// Stand-in (Compose ui): Modifier.clip under the code's invented name; layout only, so the modifier is unchanged.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static standin.Mod clip(Object modifier, Object shape) {
        return standin.Mod.of(modifier);
    }
}
