package app.contacts.ui;

import androidx.lifecycle.ViewModelKt;

import app.garnemex.db.RecipientContact;
import app.power.notify.DeleteRecipientAction;
import app.power.notify.PowerViewModel;
import app.power.notify.ToggleRecipientAction;

import coroutines.BuildersKt;

import core.Unit;

import functions.Function0;

/**
 * A recipient row's two callbacks, chosen by kind: 0 flips the recipient's enabled flag, 1 deletes
 * the recipient. Both run in the view model's scope.
 */
public final class ContactAction implements Function0 {
    public final PowerViewModel viewModel;
    public final RecipientContact contact;
    public final int kind;

    public ContactAction(PowerViewModel viewModel, RecipientContact contact, int kind) {
        this.viewModel = viewModel;
        this.contact = contact;
        this.kind = kind;
    }

    @Override // functions.Function0
    public final Object invoke() {
        PowerViewModel powerViewModel = this.viewModel;
        Object block = this.kind == 0 ? new ToggleRecipientAction(powerViewModel, this.contact) : new DeleteRecipientAction(powerViewModel, this.contact);
        BuildersKt.launch(ViewModelKt.getViewModelScope(powerViewModel), null, null, block, 3);
        return Unit.INSTANCE;
    }
}
