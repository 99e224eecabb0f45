// Stand-in (Compose ui): Alignment.Companion (Start, CenterVertically, Center) under the code's invented name;
// placement is not drawn, so these are markers.
package core;

public final class AlignmentCompanion {
    private static final class Marker implements Alignment, VerticalAlignment {
    }

    public static final Alignment start = new Marker();
    public static final VerticalAlignment centerVertically = new Marker();
    public static final Alignment center = new Marker();

    private AlignmentCompanion() {
    }
}
