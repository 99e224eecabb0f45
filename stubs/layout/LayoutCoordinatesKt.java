// Stand-in (Compose UI): LayoutCoordinates.boundsInRoot; nothing is measured, so the rect is empty.
package layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static geometry.Rect boundsInRoot(LayoutCoordinates coordinates) {
        return geometry.Bounds.ZERO;
    }
}
