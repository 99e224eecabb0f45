// Stand-in (Compose foundation): Orientation.
package scroll;

public enum Orientation {
    Vertical, Horizontal
}
