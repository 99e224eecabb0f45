// Stand-in (Compose foundation): SizeKt (fillMaxWidth / fillMaxSize, width, height, size), layout only; its R8 name
// c_2 does the work (a, b, c, g, j are c_2's, inherited).
package androidx.compose.foundation.layout;

import standin.Mod;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = b;

    private SizeKt() {
    }

    public static Mod width(Object modifier, float width) {
        return j(modifier, width);
    }

    public static Mod height(Object modifier, float height) {
        return c(modifier, height);
    }

    public static Mod size(Object modifier, float size) {
        return g(modifier, size);
    }
}
