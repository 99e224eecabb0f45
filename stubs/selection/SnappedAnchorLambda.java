// Stand-in (Compose foundation text selection): the lazy snapped-anchor lambda (the stand-in keeps the raw offset).
package selection;

public final class SnappedAnchorLambda extends intrinsics.Lambda {
    private final selectable.SelectableInfo info;
    private final int offset;

    public SnappedAnchorLambda(selectable.SelectableInfo info, int offset, int otherOffset,
            selectionlayout.SingleSelectionLayout layout, stdlib.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.anchorForOffset(offset);
    }
}
