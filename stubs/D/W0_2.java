// Stand-in (Compose ui-graphics): R8's short name for PathBuilder; runtime.PathBuilder does the work, e = its nodes.
package D;

import java.util.List;

public class W0_2 extends runtime.PathBuilder {
    public final List<Object> e = nodes;

    public W0_2(int unused) {
        super(unused);
    }

    /** moveTo */
    public W0_2 h(float x, float y) { moveTo(x, y); return this; }

    /** lineTo */
    public W0_2 f(float x, float y) { lineTo(x, y); return this; }

    /** lineToRelative */
    public W0_2 g(float dx, float dy) { lineToRelative(dx, dy); return this; }

    /** horizontalLineTo */
    public W0_2 d(float x) { horizontalLineTo(x); return this; }

    /** horizontalLineToRelative */
    public W0_2 e(float dx) { horizontalLineToRelative(dx); return this; }

    /** verticalLineTo */
    public W0_2 k(float y) { verticalLineTo(y); return this; }

    /** verticalLineToRelative */
    public W0_2 l(float dy) { verticalLineToRelative(dy); return this; }

    /** curveTo */
    public W0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }

    /** curveToRelative */
    public W0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    /** reflectiveCurveToRelative */
    public W0_2 j(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }

    /** close */
    public W0_2 a() { close(); return this; }
}
