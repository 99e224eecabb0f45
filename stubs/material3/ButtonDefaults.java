// Stand-in (Compose material3): ButtonDefaults: ContentPadding and buttonColors.
package material3;

public final class ButtonDefaults {
    public static final layout.PaddingValuesImpl ContentPadding = new layout.PaddingValuesImpl(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, Object composer) {
        return new ButtonColors(containerColor);
    }
}
