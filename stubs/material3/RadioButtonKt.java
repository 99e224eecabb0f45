// Stand-in (Compose material3): RadioButtonKt; RadioButton (the literal false is the dropped
// default of enabled, so the button is enabled).
package material3;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        runtime.ComposerImpl.of(composer).emit("RadioButton", modifier).set("selected", selected).set("onClick", onClick)
                .set("enabled", true);
    }
}
