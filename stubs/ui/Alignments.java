// Stand-in (Compose ui): Alignment.Companion (Start, Center, CenterVertically, CenterHorizontally, End) under a second invented name;
// placement is not drawn, so these are markers.
package ui;

public final class Alignments {
    private static final class Marker implements Alignment, VerticalAlignment, HorizontalAlignment {
    }

    public static final HorizontalAlignment Start = new Marker();
    public static final Alignment Center = new Marker();
    public static final VerticalAlignment CenterVertically = new Marker();
    public static final HorizontalAlignment CenterHorizontally = new Marker();
    public static final HorizontalAlignment End = new Marker();

    private Alignments() {
    }
}
