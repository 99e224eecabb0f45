// Stand-in (Compose foundation-layout): BoxKt: Box(modifier).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        runtime.ComposerImpl.of(composer).emit("Box", modifier);
    }
}
