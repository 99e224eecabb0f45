// Stand-in (Compose ui-text): R8's short name for TextStyle (only its font size is kept).
package r0;

public class z_2 {
    public final long fontSize;

    public z_2(float fontSizeSp) {
        this.fontSize = standin.Units.sp(fontSizeSp);
    }
}
