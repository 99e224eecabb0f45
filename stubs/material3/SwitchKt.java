// Stand-in (Compose material3): SwitchKt; Switch (the literal false is the dropped default
// of enabled, so the switch is enabled).
package material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        runtime.ComposerImpl.of(composer).emit("Switch", modifier).set("checked", checked)
                .set("onCheckedChange", onCheckedChange).set("enabled", true);
    }
}
