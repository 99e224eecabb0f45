// Stand-in (Compose foundation-layout): R8's short name for BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier).
package q;

public final class q_2 {
    private q_2() {
    }

    public static h0.F_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new h0.F_2("Box");
    }

    public static void a(Object modifier, Object composer, int changed) {
        runtime.ComposerImpl.of(composer).emit("Box", modifier);
    }
}
