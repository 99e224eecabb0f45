// Stand-in (Compose ui-graphics): VectorKt.DefaultFillType (NonZero).
package vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
