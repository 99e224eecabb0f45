// Stand-in (Compose runtime): SnapshotStateKt's derived-state calculation nesting (only kept).
package runtime;

public final class SnapshotStates {
    public static final data.SnapshotThreadLocal calculationNesting = new data.SnapshotThreadLocal();

    private SnapshotStates() {
    }
}
