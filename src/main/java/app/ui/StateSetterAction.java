/*
 * Click action carrying one extra value besides its target state. Kind 0 writes the value, cast to
 * SourceKind, into the state. Every other kind treats the value as a PowerViewModel, starts log
 * clearing in its scope and sets the state to false.
 */
package app.ui;

import runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.power.notify.ClearPowerLogsAction;
import app.power.notify.PowerViewModel;

public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;
    public final Object value;

    public StateSetterAction(Object value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue((SourceKind) this.value);
                break;
            default:
                PowerViewModel vm = (PowerViewModel) this.value;
                // launched in the view model's own scope
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearPowerLogsAction(vm, null));
                // launch only schedules the coroutine, so the state turns false before clearing
                // has finished.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
