// Stand-in: kotlin.Unit under a second invented name; its R8 name r1.j_2 does the work.
package lang;

public final class Unit extends r1.j_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
