// Stand-in (Compose UI unit): LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
