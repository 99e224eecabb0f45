// Stand-in (Compose foundation): rememberBoxMeasurePolicy under the code's invented name; the node it sets up is a Box.
package layout;

import measure.MeasurePolicy;

public final class BoxMeasurePolicy {
    private static final MeasurePolicy BOX = new MeasurePolicy("Box");

    private BoxMeasurePolicy() {
    }

    public static MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Both arguments are ignored.
        return BOX;
    }
}
