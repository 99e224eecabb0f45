// Stand-in (Compose ui-graphics): one PathNode command under the code's invented name; only kept.
package vector;

public final class CurveToCommand {
    public final float[] values;

    public CurveToCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
        values = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
