// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: composable content that
// runs its block with the arguments it is given.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        lambda.ComposableLambda, ComposableLambda {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored; Compose would record recompose scopes.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Call.content(block, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Call.content(block, composer, scope);
        return kotlin.Unit.INSTANCE;
    }
}
