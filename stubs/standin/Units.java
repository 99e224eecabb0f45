// Stand-in (Compose ui-unit / graphics): packs sp text sizes and ARGB colours into the longs the code passes around.
package standin;

public final class Units {
    private Units() {
    }

    /** A text size in sp, packed as the float's bits with a marker in the high word (0 means unspecified). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float spValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A colour from a 32-bit ARGB value, kept in the high word as Compose does for sRGB colours. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static String colorText(long color) {
        return String.format("#%08X", argb(color));
    }
}
