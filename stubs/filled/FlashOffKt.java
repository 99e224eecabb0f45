// Stand-in (Compose material-icons): FlashOffKt; Filled.FlashOff (a placeholder vector).
package filled;

public final class FlashOffKt {
    private FlashOffKt() {
    }

    public static vector.ImageVector getFlashOff() {
        return vector.ImageVectorBuilder.placeholder("Filled.FlashOff");
    }
}
