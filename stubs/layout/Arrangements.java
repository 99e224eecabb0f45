// Stand-in (Compose foundation): Arrangement (Start, Top, Center, SpaceBetween) under a second invented name; placement is
// not drawn, so these are markers.
package layout;

public final class Arrangements {
    private static final class Marker implements BidirectionalArrangement {
    }

    public static final HorizontalArrangement Start = new Marker();
    public static final VerticalArrangement Top = new Marker();
    public static final BidirectionalArrangement Center = new Marker();
    public static final BidirectionalArrangement SpaceBetween = new Marker();

    private Arrangements() {
    }
}
