// Stand-in (Compose material3): Switch under the code's invented name; the literal false `enabled` is a dropped
// default (enabled).
package material;

public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        // enabled is ignored here, unlike Compose.
        standin.Widgets.toggle(composer, "Switch", checked, onCheckedChange, modifier);
    }
}
