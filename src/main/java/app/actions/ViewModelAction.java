package app.actions;

import app.power.notify.PowerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The message card's "reset to default texts" click: stores both default SMS texts through the
 * view model (the SIM choice is kept), so the settings fields show them again.
 */
public final class ViewModelAction implements Function0<Unit> {
    public final int kind;
    public final PowerViewModel viewModel;

    public ViewModelAction(int kind, PowerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        PowerViewModel powerViewModel = this.viewModel;
        // Passes the current SIM slot back unchanged, so the save keeps it and only the two texts
        // return to their defaults.
        powerViewModel.saveMessages(PowerViewModel.DEFAULT_DISCONNECT_MESSAGE, PowerViewModel.DEFAULT_CONNECT_MESSAGE, powerViewModel.getSimSlotFlow().getValue());
        return Unit.INSTANCE;
    }
}
