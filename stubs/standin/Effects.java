// Stand-in (Compose runtime): remembered states, flow collection, effects and coroutine scopes, shared by every
// runtime name in the code (runtime.ComposeRuntime, runtime.Updater ...).
package standin;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Objects;

import runtime.ComposerImpl;

public final class Effects {
    private Effects() {
    }

    /** A coroutine scope on the main thread that ends when its place leaves the composition. */
    public static final class Scope implements Composition.Forgettable {
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final class Collected implements Composition.Forgettable {
        final Object flow;
        final StateImpl state;
        final Job job;

        @SuppressWarnings("unchecked")
        Collected(Object flow, Object initial, CoroutineScope scope) {
            this.flow = flow;
            this.state = new StateImpl(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial);
            Function2<Object, Object, Object> store = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            this.job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, store), scope);
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    private static final class Launched implements Composition.Forgettable {
        final Object key;
        final Scope scope = new Scope();

        @SuppressWarnings("unchecked")
        Launched(Object key, Object block) {
            this.key = key;
            BuildersKt.launch(scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void forget() {
            scope.forget();
        }
    }

    /** collectAsState: the flow is collected while this place stays in the composition. */
    public static StateImpl collect(Object flow, Object initial, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        // The scope takes its slot on every run, so the slots after this call keep their places.
        CoroutineScope scope = scope(composer);
        Object remembered = c.remembered();
        if (!(remembered instanceof Collected) || ((Collected) remembered).flow != flow) {
            if (remembered instanceof Collected) {
                ((Collected) remembered).forget();
            }
            // A new flow gets a fresh state from initial or the StateFlow's value; Compose's
            // collectAsState keeps the previous value until the new flow emits.
            remembered = new Collected(flow, initial, scope);
            c.remember(remembered);
        }
        return ((Collected) remembered).state;
    }

    /** LaunchedEffect: runs the suspend block once per key, cancelled when the key changes or the place leaves. */
    public static void launched(Object composer, Object key, Object block) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object remembered = c.remembered();
        if (!(remembered instanceof Launched) || !Objects.equals(((Launched) remembered).key, key)) {
            if (remembered instanceof Launched) {
                ((Launched) remembered).forget();
            }
            // This starts during the run, and on the main thread Main.immediate can run the block
            // at once; Compose launches it only after the composition is applied.
            remembered = new Launched(key, block);
            c.remember(remembered);
        }
    }

    /** rememberCoroutineScope */
    public static CoroutineScope scope(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object remembered = c.remembered();
        if (!(remembered instanceof Scope)) {
            remembered = new Scope();
            c.remember(remembered);
        }
        return ((Scope) remembered).scope;
    }

    /** rememberUpdatedState */
    public static StateImpl updated(Object value, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object remembered = c.remembered();
        if (!(remembered instanceof StateImpl)) {
            remembered = new StateImpl(value);
            c.remember(remembered);
        }
        ((StateImpl) remembered).put(value);
        return (StateImpl) remembered;
    }

    /** CompositionLocalProvider: one provided value or an array of them. */
    public static void provide(Object provided, Object content, Object composer) {
        Local.Provided[] values = provided instanceof Object[]
                ? java.util.Arrays.copyOf((Object[]) provided, ((Object[]) provided).length, Local.Provided[].class)
                : new Local.Provided[] {(Local.Provided) provided};
        ComposerImpl.of(composer).provide(values, content);
    }
}
