package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * Resets the add-contact form: both text fields empty and the checkbox state back to checked.
 */
public final class ClearFormAction implements Function0 {

    public final MutableState checkedState;

    public final MutableState nameState;

    public final MutableState phoneState;

    public ClearFormAction(MutableState phoneState, MutableState nameState, MutableState checkedState) {
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        this.phoneState.setValue("");
        this.nameState.setValue("");
        // The reset value is true, not false, so a cleared form starts checked.
        this.checkedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
