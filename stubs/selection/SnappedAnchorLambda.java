// Stand-in (Compose foundation text selection): the lazy snapped-anchor lambda (the stand-in keeps the raw offset).
package selection;

public final class SnappedAnchorLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final selectable.SelectableInfo info;
    private final int offset;

    public SnappedAnchorLambda(selectable.SelectableInfo info, int offset, int otherOffset,
            selectionlayout.SingleSelectionLayout layout, kotlin.Lazy currentLine) {
        super(0);
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.anchorForOffset(offset);
    }
}
