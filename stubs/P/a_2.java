// Stand-in (Compose ui): R8's short name for Alignment.Companion: g Center, j CenterVertically, k Start,
// l CenterHorizontally, m End.
package P;

public final class a_2 {
    public static final d_2 g = new d_2("Center");
    public static final c_2 j = new c_2("CenterVertically");
    public static final b_2 k = new b_2("Start");
    public static final b_2 l = new b_2("CenterHorizontally");
    public static final b_2 m = new b_2("End");

    private a_2() {
    }
}
