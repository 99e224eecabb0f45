// Stand-in (Compose foundation): RoundedCornerShape under the code's invented name (drawing only).
package shape;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
