// Stand-in (Compose material3): IconButtonKt; IconButton (literal false for enabled is a dropped default).
package material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        standin.Widgets.button(composer, "IconButton", onClick, modifier, content).set("enabled", true);
    }
}
