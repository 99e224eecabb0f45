// Stand-in (Compose ui-layout): R8's short name for MeasurePolicy; the stand-in's policy names the node type
// (Column, Row, Box) that SetMeasurePolicy gives the layout node. measure.MeasurePolicy extends it.
package h0;

public class F_2 implements standin.NodeKind {
    public final String type;

    public F_2(String type) {
        this.type = type;
    }

    @Override
    public String nodeType() {
        return type;
    }
}
