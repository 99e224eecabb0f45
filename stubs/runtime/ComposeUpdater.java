// Stand-in: androidx.compose.runtime's Updater.set and updateChangedFlags under the code's invented name.
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerImpl.of(composer).applySetter(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
