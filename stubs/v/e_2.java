// Stand-in (Compose foundation): R8's short name for RoundedCornerShapeKt: field a = CircleShape, a(dp) =
// RoundedCornerShape(dp).
package v;

public final class e_2 {
    public static final d_2 a = new d_2(-50);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
