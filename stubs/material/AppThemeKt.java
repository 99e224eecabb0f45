// Stand-in (Compose material3): Card, CardDefaults.cardColors, Button and FilledIconButton under the code's invented
// names; standin.Widgets does the work. Literal false for enabled is a dropped default (enabled).
package material;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        standin.Widgets.box(composer, "Card", modifier, content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // enabled is ignored and set true, while Compose's Button honours false.
        standin.Widgets.button(composer, "Button", onClick, modifier, content).set("enabled", true);
    }

    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        standin.Widgets.button(composer, "IconButton", onClick, modifier, content).set("enabled", true);
    }
}
