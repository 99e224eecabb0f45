// Stand-in (Compose foundation text selection): Selection.AnchorInfo.
package selection;

public final class AnchorInfo {
    public final uimisc.ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(uimisc.ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
