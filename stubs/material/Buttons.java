// Stand-in (Compose material3): Button and IconButton under the code's invented names; standin.Widgets does the work.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // enabled is ignored here, while Compose's Button honours false.
        standin.Widgets.button(composer, "Button", onClick, modifier, content);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        standin.Widgets.button(composer, "IconButton", onClick, modifier, content);
    }
}
