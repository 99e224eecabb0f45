// Stand-in (Compose material-icons): R8's icon cache; b = _volumeUp.
package z;

public final class c_2 {
    public static vector.ImageVector b;

    private c_2() {
    }
}
