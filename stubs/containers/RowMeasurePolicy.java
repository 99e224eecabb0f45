// Stand-in (Compose foundation): the Row measure policy under the code's invented name; it names the node Row.
package containers;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static layout.MeasurePolicy create(Object first, Object second, Object composer) {
        return () -> "Row";
    }
}
