// Stand-in (Compose material3): ButtonColors.
package material3;

public class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
