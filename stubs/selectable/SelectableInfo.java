// Stand-in (Compose foundation text selection): SelectableInfo (raw handle offsets, layout, cross status).
package selectable;

public class SelectableInfo {
    public int rawStartHandleOffset;
    public int rawEndHandleOffset;
    public int rawPreviousHandleOffset = -1;
    public Object textLayoutResult;

    public int getRawCrossStatus() {
        return 0;
    }

    public selection.AnchorInfo anchorForOffset(int offset) {
        return new selection.AnchorInfo(uimisc.ResolvedTextDirection.Ltr, offset, 1L);
    }
}
