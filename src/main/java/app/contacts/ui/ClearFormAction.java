package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * Resets the add-contact form (both text fields empty) and sets dialogState to true, so the add-contact dialog
 * opens.
 */
public final class ClearFormAction implements Function0 {

    public final MutableState dialogState;

    public final MutableState nameState;

    public final MutableState phoneState;

    public ClearFormAction(MutableState phoneState, MutableState nameState, MutableState dialogState) {
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.phoneState.setValue("");
        this.nameState.setValue("");
        // Setting dialogState to true shows the add-contact dialog.
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
