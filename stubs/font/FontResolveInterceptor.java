// Stand-in (Compose UI text): AndroidFontResolveInterceptor (the font weight adjustment).
package font;

public final class FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
