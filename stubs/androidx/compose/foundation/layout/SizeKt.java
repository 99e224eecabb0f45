// Stand-in (Compose foundation): SizeKt (fillMaxWidth / fillMaxSize, width, height, size), layout only; the fill
// elements are the ones of its R8 name c_2.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;
    /** R8's letters for the same (added by shell): a fillMaxWidth, b fillMaxSize; c height, g size, j width. */
    public static final FillElement a = c_2.a;
    public static final FillElement b = c_2.b;

    public static Mod c(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static Mod g(Object modifier, float size) {
        return c_2.g(modifier, size);
    }

    public static Mod j(Object modifier, float width) {
        return c_2.j(modifier, width);
    }

    private SizeKt() {
    }

    public static Mod width(Object modifier, float width) {
        return Mod.of(modifier);
    }

    public static Mod height(Object modifier, float height) {
        return Mod.of(modifier);
    }

    public static Mod size(Object modifier, float size) {
        return Mod.of(modifier);
    }
}
