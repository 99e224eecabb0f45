// Stand-in (Compose UI / activity-compose): rememberLauncherForActivityResult (activity.ManagedActivityResultLauncher does the work),
// materializeModifier and Offset packing.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static activity.ActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult,
            Object composer) {
        return activity.ManagedActivityResultLauncher.remember(contract, onResult, composer);
    }

    public static ui.Modifier materializeModifier(Object composer, Object modifier) {
        // Composed modifiers aren't expanded here, unlike Compose.
        return standin.Mod.of(modifier);
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
