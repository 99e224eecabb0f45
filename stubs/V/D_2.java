// Stand-in (Compose ui-graphics): R8's short name for ColorKt: c = Color(argb); a_3 = RectangleShape.
package V;

public final class D_2 {
    public static final Object a_3 = new Object();

    private D_2() {
    }

    public static long c(long argb) {
        return standin.Units.color(argb);
    }
}
