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

    /** R8's a_2.f: padding(all) (added by shell). */
    public static standin.Mod f(Object modifier, float all) {
        return a_2.f(modifier, all);
    }

    /** R8's a_2.e: padding(PaddingValues) (added by shell). */
    public static standin.Mod e(Object modifier, Object padding) {
        return a_2.e(modifier, padding);
    }
}
