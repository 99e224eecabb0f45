// Stand-in (Compose UI): an Alignment (held as Alignment.Vertical too) under the code's invented name (layout only).
package ui;

public interface HorizontalAlignment {
}
