// Stand-in (Compose foundation): RoundedCornerShape under a third invented name (drawing only).
package shape;

public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
