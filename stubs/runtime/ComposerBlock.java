// Stand-in: androidx.compose.runtime.SkippableUpdater under a second invented name.
package runtime;

public class ComposerBlock extends D.D0_2 {
    public ComposerBlock(Object composer) {
        super(composer);
    }
}
