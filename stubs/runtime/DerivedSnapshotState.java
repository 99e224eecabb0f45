// Stand-in (Compose runtime): derivedStateOf's state; its value is computed on each read.
package runtime;

public final class DerivedSnapshotState implements State {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return standin.Call.fn0(calculation);
    }
}
