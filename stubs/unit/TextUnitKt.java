// Stand-in (Compose ui-unit): the sp extension under the code's invented name; standin.Units packs the value.
package unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(float value) {
        return standin.Units.sp(value);
    }
}
