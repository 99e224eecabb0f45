// Stand-in (Compose foundation): columnMeasurePolicy under the code's invented name; the node it sets up is a Column.
package layout;

import measure.MeasurePolicy;

public final class ColumnMeasurePolicy {
    private static final MeasurePolicy COLUMN = new MeasurePolicy("Column");

    private ColumnMeasurePolicy() {
    }

    public static MeasurePolicy rememberColumn(Object arrangement, Object alignment, Object composer) {
        // Ignores both arguments; one shared policy.
        return COLUMN;
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return COLUMN;
    }
}
