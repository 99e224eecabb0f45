// Stand-in (Compose ui-text): TextStyle under the code's invented name; the stand-in draws no styles, it keeps only
// the font size (0 = unspecified, as standin.Units packs it).
package text;

public class TextStyle {
    public final long fontSize;

    public TextStyle() {
        this.fontSize = 0L;
    }

    public TextStyle(float fontSizeSp) {
        this.fontSize = standin.Units.sp(fontSizeSp);
    }
}
