// Stand-in (Compose material3): R8's short name for IconKt; a = Icon, an Icon node with the vector's name.
package B;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(Z.e_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl.of(composer).emit("Icon", modifier).set("icon", icon == null ? null : icon.name)
                .set("contentDescription", contentDescription);
    }
}
