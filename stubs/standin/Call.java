// Stand-in (Compose runtime): calls the function objects the code hands to the stand-in (callbacks, composable content).
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Call {
    private Call() {
    }

    @SuppressWarnings("unchecked")
    public static Object fn0(Object function) {
        return function == null ? null : ((Function0<Object>) function).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object fn1(Object function, Object argument) {
        return function == null ? null : ((Function1<Object, Object>) function).invoke(argument);
    }

    /**
     * Runs composable content: a Function2 (composer, changed), a Function3 (scope, composer, changed) or a
     * Function4 (scope, item, composer, changed). The changed flags are 0, so nothing is skipped.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer, Object... scope) {
        if (content == null) {
            return;
        }
        while (content instanceof lambdas.ComposableLambdaImpl) {
            content = ((lambdas.ComposableLambdaImpl) content).block;
        }
        Integer changed = 0;
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope.length > 0 ? scope[0] : null, scope.length > 1 ? scope[1] : null, composer, changed);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope.length > 0 ? scope[0] : null, composer, changed);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        } else {
            throw new IllegalArgumentException("not composable content: " + content.getClass());
        }
    }
}
