// Stand-in (Compose UI semantics): CollectionInfo(rows, columns).
package semantics;

public final class CollectionInfo {
    public CollectionInfo(int rowCount, int columnCount) {
    }
}
