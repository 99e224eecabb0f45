// Stand-in (Compose foundation): Arrangement (Start, Top, SpaceBetween) under the code's invented name; placement
// is not drawn, so these are markers.
package containers;

public final class ArrangementCompanion {
    public static final HorizontalArrangement start = new SpacedVertical(0);
    public static final HorizontalOrVerticalArrangement top = new SpacedVertical(0);
    /**
     * Same as start here; Compose's SpaceBetween spreads the children apart.
     */
    public static final HorizontalOrVerticalArrangement spaceBetween = new SpacedVertical(0);

    private ArrangementCompanion() {
    }
}
