// Stand-in (Compose foundation): the Column measure policy under the code's invented name; it names the node Column.
package containers;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static layout.MeasurePolicy create(Object first, Object second, Object composer) {
        return () -> "Column";
    }
}
