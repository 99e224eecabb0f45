/*
 * Parameterless click action that writes a fixed constant, chosen by kind, into one MutableState.
 * Kinds 0 and 1 write SourceKind values, 2 to 6 write Booleans, 7 and 8 write 0 and 1, and any
 * other kind writes 2, so callers must pair each kind with a state of the matching type.
 */
package app.ui;

import runtime.MutableState;

import kotlin.Unit;

public final class ValueSetterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public ValueSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(SourceKind.CONTACTS);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(SourceKind.HISTORY);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(1);
                return Unit.INSTANCE;
            // Covers kind 9 and above as well as negative kinds: kind 9 or -1 both write 2.
            default:
                this.state.setValue(2);
                return Unit.INSTANCE;
        }
    }
}
