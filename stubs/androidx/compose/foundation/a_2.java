// Stand-in (Compose foundation): R8's short name for BackgroundKt; a = background(color, shape), layout only.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod a(Object modifier, long color, Object shape) {
        return standin.Mod.of(modifier);
    }
}
