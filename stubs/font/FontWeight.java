// Stand-in (Compose ui-text): FontWeight under the code's invented name (bold).
package font;

public class FontWeight {
    public static final FontWeight bold = new TextWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
