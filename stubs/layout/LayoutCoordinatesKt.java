// Stand-in (Compose UI): LayoutCoordinates.boundsInRoot and findRootCoordinates; nothing is measured, so the rect is
// empty and a node, kept without parents, is its own root.
package layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static geometry.Rect boundsInRoot(LayoutCoordinates coordinates) {
        return geometry.Bounds.ZERO;
    }

    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        return coordinates;
    }
}
