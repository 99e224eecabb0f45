// Stand-in (Compose ui): Alignment under the code's invented name (type only).
package core;

public interface Alignment {
}
