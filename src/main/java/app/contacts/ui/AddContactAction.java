/*
 * Click handler that adds a contact from two text states. When the phone state holds non-blank
 * text, it starts an AddRecipientAction in the view model's coroutine scope with the trimmed phone
 * and the untrimmed name, then sets the adding state to false.
 */
package app.contacts.ui;

import androidx.lifecycle.ViewModelKt;

import app.power.notify.AddRecipientAction;
import app.power.notify.PowerViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import runtime.MutableState;

import kotlin.text.StringsKt;

public final class AddContactAction implements Function0 {
    public final MutableState phoneState;
    public final MutableState nameState;
    public final MutableState addingState;
    public final PowerViewModel viewModel;

    public AddContactAction(PowerViewModel powerViewModel, MutableState phoneState, MutableState nameState, MutableState addingState) {
        this.viewModel = powerViewModel;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.addingState = addingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A blank or whitespace-only phone skips every step, so the adding state keeps its current
        // value.
        if (!StringsKt.isBlank((String) this.phoneState.getValue())) {
            String phone = (String) this.phoneState.getValue();
            String name = (String) this.nameState.getValue();
            PowerViewModel powerViewModel = this.viewModel;
            String trimmed = StringsKt.trim(phone).toString();
            // Only a non-empty number is added
            if (trimmed.length() > 0) {
                // launch does not wait for the add, so the adding state below is reset without
                // knowing whether the add succeeded. For example, " 555 " is passed on as "555".
                BuildersKt.launch(ViewModelKt.getViewModelScope(powerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddRecipientAction(powerViewModel, trimmed, name, null));
            }
            this.addingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
