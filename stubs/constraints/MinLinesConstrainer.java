// Stand-in (Compose foundation text): MinLinesConstrainer, a holder of what it was made for (last: the shared cache).
package constraints;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;

    public final unit.LayoutDirection layoutDirection;
    public final richtext.TextStyle inputTextStyle;
    public final unit.Density density;
    public final font.FontFamilyResolver fontFamilyResolver;

    public MinLinesConstrainer(unit.LayoutDirection layoutDirection, richtext.TextStyle inputTextStyle, unit.Density density,
            font.FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.inputTextStyle = inputTextStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
