package app.contacts.ui;

import app.power.notify.PowerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * Saves the disconnect message, the connect message and the SIM slot through the view model, then marks the settings as saved.
 */
public final class SaveSettingsAction implements Function0 {
    public final MutableState disconnectMessageState;
    public final MutableState connectMessageState;
    public final MutableState simSlotState;
    public final MutableState savedState;
    public final PowerViewModel viewModel;

    public SaveSettingsAction(PowerViewModel powerViewModel, MutableState disconnectMessageState, MutableState connectMessageState, MutableState simSlotState, MutableState savedState) {
        this.viewModel = powerViewModel;
        this.disconnectMessageState = disconnectMessageState;
        this.connectMessageState = connectMessageState;
        this.simSlotState = simSlotState;
        this.savedState = savedState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The SIM slot state must hold a Number, or this cast fails.
        this.viewModel.saveMessages((String) this.disconnectMessageState.getValue(), (String) this.connectMessageState.getValue(), ((Number) this.simSlotState.getValue()).intValue());
        this.savedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
