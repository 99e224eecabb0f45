// Stand-in (Compose ui-graphics): one PathNode command under the code's invented name; only kept.
package vector;

public final class VerticalLineToCommand {
    public final float[] values;

    public VerticalLineToCommand(float y) {
        values = new float[] {y};
    }
}
