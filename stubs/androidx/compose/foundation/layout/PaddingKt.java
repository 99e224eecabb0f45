// Stand-in (Compose foundation): Modifier.padding; layout only, so the modifier is unchanged.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static standin.Mod padding(Object modifier, float all) {
        return standin.Mod.of(modifier);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static standin.Mod paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return standin.Mod.of(modifier);
    }

    /** padding(PaddingValues); layout only. */
    public static standin.Mod paddingValues(Object modifier, Object padding) {
        return standin.Mod.of(modifier);
    }

    /** PaddingValues(top, bottom) with its default mask. */
    public static layout.PaddingValuesImpl PaddingValues(float top, float bottom, int defaults) {
        return new layout.PaddingValuesImpl(0, top, 0, bottom);
    }
}
