// Stand-in (Compose foundation): the lazy layout's semantics block (only kept).
package lazylayout;

public final class SemanticsBlock {
    public SemanticsBlock(Object indexForKey, boolean isVertical, Object axisRange, Object scrollBy, Object scrollToIndex,
            Object collectionInfo) {
    }
}
