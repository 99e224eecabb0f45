// Stand-in (Compose UI): DelegatableNode.requireCoordinator.
package layout;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutCoordinator requireCoordinator(modifier.NodeBounds node, int kind) {
        // A new coordinator each call.
        return new LayoutCoordinator();
    }
}
