// Stand-in (Compose foundation-layout): R8's short name for SizeKt: a fillMaxWidth, b fillMaxSize, g size, j width,
// c height; layout only. SizeKt extends it.
package androidx.compose.foundation.layout;

import standin.Mod;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    protected c_2() {
    }

    public static Mod g(Object modifier, float size) {
        return Mod.of(modifier);
    }

    public static Mod j(Object modifier, float width) {
        return Mod.of(modifier);
    }

    public static Mod c(Object modifier, float height) {
        return Mod.of(modifier);
    }
}
