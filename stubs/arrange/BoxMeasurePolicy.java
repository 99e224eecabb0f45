// Stand-in (Compose foundation): SpacerMeasurePolicy (EMPTY_BOX); it names the node a Spacer.
package arrange;

public final class BoxMeasurePolicy implements standin.NodeKind {
    public static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy();

    @Override
    public String nodeType() {
        return "Spacer";
    }
}
