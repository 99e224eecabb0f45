// Stand-in (Compose runtime): a snapshot MutableState; a write of a new value recomposes every live composition.
package standin;

import java.util.Objects;

public final class StateImpl implements runtime.MutableState {
    /**
     * Plain field, unlike Compose snapshots: no isolation.
     */
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (!Objects.equals(value, next)) {
            value = next;
            Composition.invalidateAll();
        }
    }

    /** Keeps a new value without recomposing (rememberUpdatedState: the value is read on the next run anyway). */
    public void put(Object next) {
        value = next;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
