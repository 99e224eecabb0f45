// Stand-in (Compose UI): NodeCoordinator, the LayoutCoordinates of a node (tail node, localBoundingBoxOf).
package layout;

public class LayoutCoordinator implements LayoutCoordinates {
    public modifier.NodeBounds tail() {
        return new modifier.NodeBounds();
    }

    public geometry.Bounds localBoundsOf(LayoutCoordinator source, boolean clipBounds) {
        return geometry.Bounds.ZERO;
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        // No window offset is added.
        return relativeToLocal;
    }
}
