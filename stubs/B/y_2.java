// Stand-in (Compose material3): R8's short name for ButtonDefaults: field a = ContentPadding, a(2) = buttonColors.
package B;

public final class y_2 {
    public static final q.N_2 a = new q.N_2(24, 8, 24, 8);

    private y_2() {
    }

    public static x_2 a(long containerColor, Object composer) {
        return new x_2(containerColor);
    }
}
