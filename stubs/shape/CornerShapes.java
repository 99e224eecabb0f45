// Stand-in (Compose foundation): CircleShape under the code's invented name (a marker).
package shape;

public final class CornerShapes {
    public static final Object circle = "CircleShape";

    private CornerShapes() {
    }
}
