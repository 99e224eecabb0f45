// Stand-in (Compose UI text): FontFamilyResolverImpl (only kept).
package font;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public FontFamilyResolverImpl(unit.PlatformFontLoader loader, FontResolveInterceptor interceptor) {
    }
}
