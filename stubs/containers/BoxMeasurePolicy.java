// Stand-in (Compose foundation): the Box measure policy under the code's invented name; it names the node Box.
package containers;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static layout.MeasurePolicy create(Object first, Object second, Object composer) {
        return () -> "Box";
    }
}
