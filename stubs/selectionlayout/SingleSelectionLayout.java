// Stand-in (Compose foundation text selection): SingleSelectionLayout.
package selectionlayout;

public class SingleSelectionLayout {
    public Object info;
    public boolean isStartHandle;
}
