// Stand-in (Compose UI text): TextStyle.resolveDefaults; the stand-in keeps the style as given.
package app.contacts.ui2;

public final class TextStyles {
    private TextStyles() {
    }

    public static richtext.TextStyle resolveDefaults(richtext.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}
