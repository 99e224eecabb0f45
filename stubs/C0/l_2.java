// Stand-in (Compose foundation-layout inline helpers): M set compound key hash (nothing to keep), N run the
// materializer and open the content group, Q close the content group, node and layout groups (standin.Widgets
// does both), U RowScope.weight.
package C0;

public final class l_2 {
    private l_2() {
    }

    public static void M(int hash, Object composer, int hash2, Object setter) {
    }

    public static void N(int unused, Object materializer, Object updater, Object composer, int key) {
        standin.Widgets.startContent(materializer, composer);
    }

    public static void Q(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.Widgets.endLayout(composer);
    }

    public static P.l_2 U(Object rowScope, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
