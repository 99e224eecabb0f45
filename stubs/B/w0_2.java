// Stand-in (Compose material3): R8's short name for IconKt; a = Icon; standin.Widgets does the work.
package B;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(vector.ImageVector icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        standin.Widgets.icon(composer, icon, contentDescription, modifier);
    }
}
