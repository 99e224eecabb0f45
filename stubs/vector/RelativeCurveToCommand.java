// Stand-in (Compose ui-graphics): one PathNode command under the code's invented name; only kept.
package vector;

public final class RelativeCurveToCommand {
    public final float[] values;

    public RelativeCurveToCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
