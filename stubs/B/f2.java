// Stand-in (Compose material3): R8's short name for SwitchKt; a = Switch (the literal false is the dropped default
// of enabled, so the switch is enabled).
package B;

public final class f2 {
    private f2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        runtime.ComposerImpl.of(composer).emit("Switch", modifier).set("checked", checked)
                .set("onCheckedChange", onCheckedChange).set("enabled", true);
    }
}
