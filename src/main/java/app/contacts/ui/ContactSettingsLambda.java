package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * A text field's change callback: kinds 3 and 4 (disconnect and connect text) store the typed text in their state.
 */
public final class ContactSettingsLambda implements Function1 {
    public final MutableState state;

    public final int kind;

    public ContactSettingsLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Each call replaces the state with the whole new text. A non-String argument throws
        // ClassCastException.
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
