// Stand-in (Compose foundation-layout): R8's short name for PaddingKt: f padding(all), e padding(PaddingValues),
// h padding(horizontal, vertical, mask) (layout only); a = PaddingValues(top, bottom, mask).
package androidx.compose.foundation.layout;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod f(Object modifier, float all) {
        return Mod.of(modifier);
    }

    public static Mod e(Object modifier, Object padding) {
        return Mod.of(modifier);
    }

    public static Mod h(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.of(modifier);
    }

    public static q.N_2 a(float top, float bottom, int defaults) {
        return new q.N_2(0, top, 0, bottom);
    }
}
