// Stand-in (R8-merged statics): E = Filled.PowerOff, z = the outage-count icon (Filled.FlashOff); placeholder vectors.
package n;

public final class F_2 {
    private F_2() {
    }

    public static Z.e_2 E() {
        return Z.d_2.placeholder("Filled.PowerOff");
    }

    public static Z.e_2 z() {
        return Z.d_2.placeholder("Filled.FlashOff");
    }
}
