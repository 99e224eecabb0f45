// Stand-in: androidx.compose.runtime.SkippableUpdater under a second invented name.
package runtime;

public class ComposerBlock extends SkippableUpdater {
    public ComposerBlock(Object composer) {
        super(composer);
    }
}
