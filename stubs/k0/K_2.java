// Stand-in (Compose ui): R8's merged statics; z = Modifier.testTag.
package k0;

public final class K_2 {
    private K_2() {
    }

    public static standin.Mod z(Object modifier, String tag) {
        return standin.Mod.tag(modifier, tag);
    }
}
