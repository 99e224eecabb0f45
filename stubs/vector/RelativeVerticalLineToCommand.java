// Stand-in (Compose ui-graphics): one PathNode command under the code's invented name; only kept.
package vector;

public final class RelativeVerticalLineToCommand {
    public final float[] values;

    public RelativeVerticalLineToCommand(float dy) {
        values = new float[] {dy};
    }
}
