// Stand-in (Compose foundation): SizeKt (fillMaxWidth / fillMaxSize, width, height, size), layout only.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();
    public static final FillElement FillWholeMaxSize = new FillElement();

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
