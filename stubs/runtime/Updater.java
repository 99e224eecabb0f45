// Stand-in: androidx.compose.runtime.Updater under the code's invented name.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerImpl.of(composer).applySetter(setter, value);
    }
}
