// Stand-in (Compose runtime): SnapshotThreadLocal (type only).
package data;

public class SnapshotThreadLocal {
}
