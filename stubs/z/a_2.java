// Stand-in (Compose material-icons): R8's merged icon caches; b = _simCard, c = _warning.
package z;

public final class a_2 {
    public static vector.ImageVector b;
    public static vector.ImageVector c;

    private a_2() {
    }
}
