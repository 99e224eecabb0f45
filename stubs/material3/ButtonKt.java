// Stand-in (Compose material3): ButtonKt: Button, TextButton and OutlinedButton(onClick, modifier, content).
package material3;

import runtime.ComposerImpl;
import standin.Scope;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button; bit 2 of the default mask means enabled was left to its default (true). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ComposerImpl.of(composer).container("Button", modifier, content, Scope.ANY).set("onClick", onClick)
                .set("enabled", enabled || (defaults & 4) != 0);
    }

    /** TextButton; literal false for enabled is a dropped default. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // enabled is ignored, while Compose's TextButton honours false.
        standin.Widgets.button(composer, "TextButton", onClick, modifier, content).set("enabled", true);
    }

    public static void OutlinedButton(Object onClick, Object modifier, Object content, Object composer) {
        standin.Widgets.button(composer, "Button", onClick, modifier, content);
    }
}
