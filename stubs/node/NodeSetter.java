// Stand-in (Compose UI): a layout node property setter under the code's invented name.
package node;

public interface NodeSetter extends standin.Setter {
}
