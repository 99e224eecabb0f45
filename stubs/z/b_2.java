// Stand-in (Compose material-icons): R8's icon cache; b = _volumeOff.
package z;

public final class b_2 {
    public static vector.ImageVector b;

    private b_2() {
    }
}
