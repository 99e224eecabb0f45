// Stand-in (Compose ui-graphics): R8's short name for Color: b Black, d Gray; b(2) = copy(alpha).
package V;

import standin.Units;

public final class r_2 {
    public static final long b = Units.color(0xFF000000L);
    public static final long d = Units.color(0xFF888888L);

    private r_2() {
    }

    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return Units.color(((long) a << 24) | (Units.argb(color) & 0xFFFFFFL));
    }
}
