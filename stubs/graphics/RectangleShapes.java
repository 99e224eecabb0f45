// Stand-in (Compose ui-graphics): RectangleShape under the code's invented name (a marker).
package graphics;

public final class RectangleShapes {
    public static final Object rectangle = Shapes.Rectangle;

    private RectangleShapes() {
    }
}
