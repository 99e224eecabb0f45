// Stand-in (Compose UI text): TextRange, start (high 32 bits) and end (low 32 bits) packed in a long.
package richtext;

public final class TextRange {
    private TextRange() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
