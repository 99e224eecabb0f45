// Stand-in (Compose UI): findRootCoordinates and boundsInWindow (nothing is measured).
package coordinates;

import layout.LayoutCoordinator;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static LayoutCoordinator findRoot(LayoutCoordinator coordinates) {
        // Returns its argument; Compose climbs to the root.
        return coordinates;
    }

    public static geometry.Bounds boundsInWindow(LayoutCoordinator coordinates) {
        return geometry.Bounds.ZERO;
    }
}
