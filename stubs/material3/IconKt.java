// Stand-in (Compose material3): Icon under the code's invented name; standin.Widgets does the work.
package material3;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object vector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        standin.Widgets.icon(composer, vector, contentDescription, modifier);
    }
}
