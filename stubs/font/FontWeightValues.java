// Stand-in (Compose ui-text): FontWeight.Companion under the code's invented name; heavy = Bold (w0.k_2.i).
package font;

public final class FontWeightValues {
    public static final w0.k_2 heavy = w0.k_2.i;

    private FontWeightValues() {
    }
}
