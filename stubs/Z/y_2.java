// Stand-in (Compose ui-graphics): R8's short name for the vector defaults; a = DefaultFillType (NonZero).
package Z;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
