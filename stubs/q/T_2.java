// Stand-in (Compose foundation-layout): R8's short name for RowKt; a = rowMeasurePolicy.
package q;

public final class T_2 {
    private T_2() {
    }

    public static h0.F_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new h0.F_2("Row");
    }
}
