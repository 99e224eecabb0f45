// Stand-in (Compose material-icons): SimCardKt, the Filled.SimCard cache.
package filled;

public final class SimCardKt {
    public static vector.ImageVector _simCard;

    private SimCardKt() {
    }
}
