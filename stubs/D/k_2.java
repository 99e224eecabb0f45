// Stand-in: R8's short name for Composer.Companion (a = Empty).
package D;

public final class k_2 {
    public static final V_2 a = V_2.EMPTY;

    private k_2() {
    }
}
