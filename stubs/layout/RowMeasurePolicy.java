// Stand-in (Compose foundation): rowMeasurePolicy under the code's invented name; the node it sets up is a Row.
package layout;

import measure.MeasurePolicy;

public final class RowMeasurePolicy {
    /**
     * Every call returns this one policy whatever arrangement and alignment are given, unlike
     * Compose.
     */
    private static final MeasurePolicy ROW = new MeasurePolicy("Row");

    private RowMeasurePolicy() {
    }

    public static MeasurePolicy rememberRow(Object arrangement, Object alignment, Object composer) {
        return ROW;
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return ROW;
    }
}
