// Stand-in (R8-merged statics): E = Filled.PowerOff, z = the outage-count icon (Filled.FlashOff); placeholder vectors.
package n;

public final class F_2 {
    private static Z.e_2 powerOff;
    private static Z.e_2 flashOff;

    private F_2() {
    }

    public static Z.e_2 E() {
        if (powerOff == null) {
            powerOff = Z.d_2.placeholder("Filled.PowerOff");
        }
        return powerOff;
    }

    public static Z.e_2 z() {
        if (flashOff == null) {
            flashOff = Z.d_2.placeholder("Filled.FlashOff");
        }
        return flashOff;
    }
}
