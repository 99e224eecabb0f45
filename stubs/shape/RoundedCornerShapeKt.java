// Stand-in (Compose foundation): CircleShape under a second invented name (a marker).
package shape;

public final class RoundedCornerShapeKt {
    public static final Object CircleShape = CornerShapes.circle;

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape roundedCornerShape(int size) {
        return new RoundedCornerShape(size);
    }
}
