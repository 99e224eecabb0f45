// Stand-in (Compose ui): Alignment under a second invented name (type only).
package ui;

public interface Alignment {
}
