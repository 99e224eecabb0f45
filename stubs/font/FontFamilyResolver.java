// Stand-in (Compose UI text): FontFamily.Resolver (type only).
package font;

public interface FontFamilyResolver {
}
