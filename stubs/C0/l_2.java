// Stand-in (Compose foundation-layout inline helpers): M set compound key hash (nothing to keep), N run the
// materializer and open the content group, Q close the content group, node and layout groups, U RowScope.weight.
package C0;

import runtime.ComposerImpl;

public final class l_2 {
    private l_2() {
    }

    public static void M(int hash, Object composer, int hash2, Object setter) {
    }

    @SuppressWarnings("unchecked")
    public static void N(int unused, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, 0);
        ComposerImpl.of(composer).R(key);
    }

    public static void Q(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.r(a);
        composerImpl.r(b);
        composerImpl.r(c);
        composerImpl.r(d);
    }

    public static P.l_2 U(Object rowScope, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
