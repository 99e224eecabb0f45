// Stand-in (Compose material3): Icon under the code's invented name; standin.Widgets does the work.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        standin.Widgets.icon(composer, image, contentDescription, modifier);
    }
}
