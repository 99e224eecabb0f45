// Stand-in (Compose ui): Alignment.Vertical under the code's invented name (type only).
package core;

public interface VerticalAlignment {
}
