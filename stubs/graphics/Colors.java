// Stand-in (Compose graphics): Color's companion colours and copy(alpha) under the code's invented name, on
// standin.Units' packed colours.
package graphics;

public final class Colors {
    public static final long black = standin.Units.color(0xFF000000L);
    public static final long BLACK = black;
    public static final long gray = standin.Units.color(0xFF888888L);
    public static final long IconFill = black;
    public static final long InactiveBase = standin.Units.color(0xFF9E9E9EL);
    public static final long DisabledTint = standin.Units.color(0xFF757575L);
    public static final long Muted = standin.Units.color(0xFF808080L);

    private Colors() {
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        // Alpha outside 0..1 is not checked; Compose rejects it.
        return standin.Units.color((standin.Units.argb(color) & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }
}
