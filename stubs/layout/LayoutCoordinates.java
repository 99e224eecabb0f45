// Stand-in (Compose UI): LayoutCoordinates (the stand-in measures nothing).
package layout;

public interface LayoutCoordinates {
    long localToWindow(long relativeToLocal);
}
