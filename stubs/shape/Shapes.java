// Stand-in (Compose foundation): RoundedCornerShape(dp) under the code's invented name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
