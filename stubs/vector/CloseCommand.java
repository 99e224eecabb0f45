// Stand-in (Compose ui-graphics): PathNode.Close under the code's invented name.
package vector;

public final class CloseCommand {
    public static final CloseCommand instance = new CloseCommand();
}
