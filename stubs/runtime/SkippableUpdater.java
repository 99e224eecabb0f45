// Stand-in: androidx.compose.runtime.SkippableUpdater under the code's invented name: the composer of the node being set up.
package runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
