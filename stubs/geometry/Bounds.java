// Stand-in (Compose UI geometry): Rect under a second invented name (ZERO = Rect.Zero).
package geometry;

public class Bounds extends Rect {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
