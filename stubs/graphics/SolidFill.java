// Stand-in (Compose ui-graphics): SolidColor under the code's invented name; only kept.
package graphics;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
