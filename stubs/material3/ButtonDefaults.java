// Stand-in (Compose material3): ButtonDefaults: buttonColors.
package material3;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, Object composer) {
        return new ButtonColors(containerColor);
    }
}
