// Stand-in (Compose ui-graphics): one PathNode command under the code's invented name; only kept.
package vector;

public final class MoveToCommand {
    public final float[] values;

    public MoveToCommand(float x, float y) {
        values = new float[] {x, y};
    }
}
