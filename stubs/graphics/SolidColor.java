// Stand-in (Compose ui-graphics): SolidColor under a second invented name; graphics.SolidFill does the work.
package graphics;

public class SolidColor extends SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
