// Stand-in (Compose ui-graphics): ColorKt; Color(argb) packs an ARGB colour as standin.Units does.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return standin.Units.color(argb);
    }
}
