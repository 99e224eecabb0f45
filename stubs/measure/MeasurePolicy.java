// Stand-in (Compose ui-layout): MeasurePolicy under the code's invented name; the stand-in's policy names the node
// type (Column, Row, Box) that SetMeasurePolicy gives the layout node.
package measure;

public class MeasurePolicy implements standin.NodeKind {
    public final String type;

    public MeasurePolicy(String type) {
        this.type = type;
    }

    @Override
    public String nodeType() {
        return type;
    }
}
