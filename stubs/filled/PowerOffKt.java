// Stand-in (Compose material-icons): PowerOffKt; Filled.PowerOff (a placeholder vector).
package filled;

public final class PowerOffKt {
    private PowerOffKt() {
    }

    public static vector.ImageVector getPowerOff() {
        return vector.ImageVectorBuilder.placeholder("Filled.PowerOff");
    }
}
