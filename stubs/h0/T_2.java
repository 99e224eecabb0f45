// Stand-in (Compose ui-layout): R8's merged statics; i = materializerOf(modifier): content that puts the modifier
// (test tag, click) on the node being set up.
package h0;

public final class T_2 {
    private T_2() {
    }

    public static L.a_2 i(Object modifier) {
        D1.f_2 apply = (updater, composer, changed) -> {
            standin.Mod.applyTo(modifier, runtime.ComposerImpl.of(composer).currentNode());
            return r1.j_2.a;
        };
        return new L.a_2(0, false, apply);
    }
}
