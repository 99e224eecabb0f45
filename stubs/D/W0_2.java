// Stand-in (Compose ui-graphics): R8's short name for PathBuilder; e = the recorded path nodes (command + numbers).
package D;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class W0_2 {
    public final List<Object> e = new ArrayList<>();

    public W0_2(int unused) {
    }

    private W0_2 add(String command, float... values) {
        e.add(command + Arrays.toString(values));
        return this;
    }

    /** moveTo */
    public W0_2 h(float x, float y) {
        return add("M", x, y);
    }

    /** lineTo */
    public W0_2 f(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public W0_2 g(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** horizontalLineTo */
    public W0_2 d(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public W0_2 e(float dx) {
        return add("h", dx);
    }

    /** verticalLineTo */
    public W0_2 k(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public W0_2 l(float dy) {
        return add("v", dy);
    }

    /** curveTo */
    public W0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public W0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public W0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** close */
    public W0_2 a() {
        return add("Z");
    }
}
