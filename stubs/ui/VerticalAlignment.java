// Stand-in (Compose ui): Alignment.Vertical under a second invented name (type only).
package ui;

public interface VerticalAlignment {
}
