// Stand-in (Compose foundation-layout): R8's short name for ColumnKt; a = columnMeasurePolicy.
package q;

public final class u_2 {
    private u_2() {
    }

    public static h0.F_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new h0.F_2("Column");
    }
}
