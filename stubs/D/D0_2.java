// Stand-in: R8's short name for androidx.compose.runtime.SkippableUpdater: the composer of the node being set up.
package D;

public class D0_2 {
    public final Object composer;

    public D0_2(Object composer) {
        this.composer = composer;
    }
}
