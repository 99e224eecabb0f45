// Stand-in (Compose material-icons): R8's merged icon caches; b = _simCard, c = _warning.
package z;

public final class a_2 {
    public static Z.e_2 b;
    public static Z.e_2 c;

    private a_2() {
    }
}
