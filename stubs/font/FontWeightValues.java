// Stand-in (Compose ui-text): FontWeight.Companion under the code's invented name; heavy = Bold (FontWeight.bold).
package font;

public final class FontWeightValues {
    public static final FontWeight heavy = FontWeight.bold;

    private FontWeightValues() {
    }
}
