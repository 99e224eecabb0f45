// Stand-in (Compose foundation-layout): HorizontalAlignElement (ColumnScope.align), layout only.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.Mod {
    public HorizontalAlignElement(Object alignment) {
    }
}
