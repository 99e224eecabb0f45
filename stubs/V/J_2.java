// Stand-in (Compose ui-graphics): R8's short name for SolidColor (a Brush of one colour).
package V;

public class J_2 {
    public final long color;

    public J_2(long color) {
        this.color = color;
    }
}
