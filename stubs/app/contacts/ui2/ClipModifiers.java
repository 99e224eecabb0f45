// Stand-in (Compose foundation): the vertical clip of scrollable containers (layout only, no element).
package app.contacts.ui2;

public final class ClipModifiers {
    public static final ui.Modifier verticalClip = standin.Mod.Empty.INSTANCE;

    private ClipModifiers() {
    }
}
