// Stand-in (Compose foundation): the collector of collectIs*AsState: keeps the open interactions, the flag says
// whether any is open.
package app.semantics.collect;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SemanticsCollector implements FlowCollector<Object> {
    private final ArrayList<Object> open;
    private final state.FlagState flag;

    public SemanticsCollector(ArrayList<Object> open, state.FlagState flag, int mode) {
        this.open = open;
        this.flag = flag;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        // Interactions are never removed, unlike Compose, which drops one when it ends, so the
        // flag here never turns false again.
        open.add(interaction);
        flag.setValue(!open.isEmpty());
        return Unit.INSTANCE;
    }
}
