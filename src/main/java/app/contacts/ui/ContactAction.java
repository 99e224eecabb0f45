package app.contacts.ui;

import androidx.lifecycle.ViewModelKt;

import app.garnemex.db.RecipientContact;
import app.power.notify.DeleteRecipientAction;
import app.power.notify.PowerViewModel;
import app.power.notify.ToggleRecipientAction;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PowerViewModel powerViewModel = this.viewModel;
        // Any kind other than 0 takes the delete path, not only 1.
        Function2 block = this.kind == 0 ? new ToggleRecipientAction(powerViewModel, this.contact) : new DeleteRecipientAction(powerViewModel, this.contact);
        // Runs in the view model's scope rather than the composition's, so the database write is
        // not cancelled when the row leaves the screen.
        BuildersKt.launch(ViewModelKt.getViewModelScope(powerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
