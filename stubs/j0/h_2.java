// Stand-in (Compose ui-node): R8's short name for a ComposeUiNode setter (Function2 node, value).
package j0;

public interface h_2 extends standin.Setter {
}
