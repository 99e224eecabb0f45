// Stand-in (Compose UI text): ResolvedTextDirection.
package uimisc;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
