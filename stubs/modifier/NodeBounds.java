// Stand-in (Compose UI): Modifier.Node (isAttached).
package modifier;

public class NodeBounds {
    public boolean isAttached;
}
