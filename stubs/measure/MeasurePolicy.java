// Stand-in (Compose UI): MeasurePolicy under the code's invented name; it names the node it lays out (Row, Column).
package measure;

public class MeasurePolicy implements standin.NodeKind {
    private final String type;

    public MeasurePolicy(String type) {
        this.type = type;
    }

    @Override
    public String nodeType() {
        return type;
    }
}
