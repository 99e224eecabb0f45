// Stand-in: androidx.compose.runtime.SkippableUpdater under the code's invented name.
package runtime;

public class SkippableUpdater extends D.D0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
