package app.contacts.ui;

import app.power.notify.PowerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * Saves phone, name and priority through the view model, then marks the settings as saved.
 */
public final class SaveSettingsAction implements Function0 {
    public final MutableState phoneState;
    public final MutableState nameState;
    public final MutableState priorityState;
    public final MutableState savedState;
    public final PowerViewModel viewModel;

    public SaveSettingsAction(PowerViewModel powerViewModel, MutableState state, MutableState state2, MutableState state3, MutableState mutableState) {
        this.viewModel = powerViewModel;
        this.phoneState = state;
        this.nameState = state2;
        this.priorityState = state3;
        this.savedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The priority state must hold a Number, or this cast fails.
        this.viewModel.saveMessages((String) this.phoneState.getValue(), (String) this.nameState.getValue(), ((Number) this.priorityState.getValue()).intValue());
        this.savedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
