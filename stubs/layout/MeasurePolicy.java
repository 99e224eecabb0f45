// Stand-in (Compose ui): MeasurePolicy under the code's invented name; the stand-in policy only names its node.
package layout;

public interface MeasurePolicy extends standin.NodeKind {
}
