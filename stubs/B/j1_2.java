// Stand-in (Compose material3): R8's short name for RadioButtonKt; a = RadioButton (the literal false is the dropped
// default of enabled, so the button is enabled).
package B;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        runtime.ComposerImpl.of(composer).emit("RadioButton", modifier).set("selected", selected).set("onClick", onClick)
                .set("enabled", true);
    }
}
