// Stand-in (Compose ui-unit): the sp extension under the code's invented name; standin.Units does the work.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return standin.Units.sp(value);
    }
}
