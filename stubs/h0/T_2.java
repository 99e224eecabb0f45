// Stand-in (Compose ui-layout): R8's merged statics; i = materializerOf(modifier): content that puts the modifier
// (test tag, click) on the node being set up.
package h0;

public final class T_2 {
    private T_2() {
    }

    public static lambdas.ComposableLambdaImpl i(Object modifier) {
        kotlin.jvm.functions.Function3 apply = (updater, composer, changed) -> {
            standin.Mod.applyTo(modifier, runtime.ComposerImpl.of(composer).currentNode());
            return kotlin.Unit.INSTANCE;
        };
        return new lambdas.ComposableLambdaImpl(0, false, apply);
    }
}
