// Stand-in (Compose ui-graphics): DefaultFillType (NonZero) under the code's invented name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
