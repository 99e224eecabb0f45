// Stand-in (Compose UI text): AndroidFontLoader (only kept).
package unit;

public final class PlatformFontLoader {
    public PlatformFontLoader(int kind, boolean unused) {
    }
}
