// Stand-in (Compose foundation): the LaunchedEffect block of collectIs*AsState; the stand-in has no interactions.
package interaction;

public final class InteractionCollector implements kotlin.jvm.functions.Function2 {
    public InteractionCollector(InteractionSource source, runtime.MutableState state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once; the state never changes.
        return kotlin.Unit.INSTANCE;
    }
}
