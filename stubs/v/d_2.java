// Stand-in (Compose foundation): R8's short name for RoundedCornerShape.
package v;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
