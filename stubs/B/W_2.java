// Stand-in (Compose material3): R8's merged material3 functions: a = Button, b = Card, m = CardDefaults.cardColors.
package B;

import runtime.ComposerImpl;
import standin.Scope;

public final class W_2 {
    private W_2() {
    }

    /** Button; bit 2 of the default mask means enabled was left to its default (true). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ComposerImpl.of(composer).container("Button", modifier, content, Scope.ANY).set("onClick", onClick)
                .set("enabled", enabled || (defaults & 4) != 0);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl.of(composer).container("Card", modifier, content, Scope.ANY);
    }

    public static H_2 m(long containerColor, Object composer) {
        return new H_2(containerColor);
    }

    /** TextButton (added by shell). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        standin.Widgets.button(composer, "TextButton", onClick, modifier, content).set("enabled", true);
    }

    /** IconButton; literal false for enabled is a dropped default (added by shell). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        standin.Widgets.button(composer, "IconButton", onClick, modifier, content).set("enabled", true);
    }

    /** SnackbarHost: a Snackbar node with the host state's current message, if any (added by shell). */
    public static void k(H1_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        String message = hostState.getMessage();
        if (message != null) {
            ComposerImpl.of(composer).emit("Snackbar", modifier).set("text", message);
        }
    }
}
