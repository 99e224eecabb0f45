package state;

/**
 * A Boolean flag kept in a composition state (the settings screen's "saved" flag).
 */
public final class FlagState {
    private final runtime.MutableState state;

    public FlagState(runtime.MutableState state) {
        this.state = state;
    }

    public boolean getValue() {
        // Anything but Boolean.TRUE, including null, reads as false.
        return Boolean.TRUE.equals(this.state.getValue());
    }

    public void setValue(boolean value) {
        this.state.setValue(value);
    }
}
