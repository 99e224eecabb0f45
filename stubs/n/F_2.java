// Stand-in (R8-merged statics): E = Filled.PowerOff, z = the outage-count icon (Filled.FlashOff); placeholder vectors.
package n;

public final class F_2 {
    private F_2() {
    }

    public static vector.ImageVector E() {
        return vector.ImageVectorBuilder.placeholder("Filled.PowerOff");
    }

    public static vector.ImageVector z() {
        return vector.ImageVectorBuilder.placeholder("Filled.FlashOff");
    }
}
