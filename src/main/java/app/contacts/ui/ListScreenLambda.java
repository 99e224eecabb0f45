package app.contacts.ui;

import java.util.List;

import app.garnemex.db.PowerLog;
import app.screens.AppIcons;

import kotlin.jvm.functions.Function4;

import lazy.LazyListScope;

/**
 * Content of the report list: one item per power log in the state, newest first as the view model
 * gives them, each drawn by AppIcons.PowerLogItem.
 */
public final class ListScreenLambda implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState eventsState;
    public final int kind;

    public ListScreenLambda(runtime.MutableState eventsState, int kind) {
        this.eventsState = eventsState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        // The list is read once per call, so the item count and each item come from the same list.
        List logs = (List) this.eventsState.getValue();
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            // index stays below logs.size(), the count passed to items, so get never goes out of
            // range.
            AppIcons.PowerLogItem((PowerLog) logs.get((Integer) index), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(logs.size(), item);
        return kotlin.Unit.INSTANCE;
    }
}
