// Stand-in (Compose ui-graphics): RectangleShape under a second invented name (a marker).
package graphics;

public final class Shapes {
    public static final Object Rectangle = "RectangleShape";

    private Shapes() {
    }
}
