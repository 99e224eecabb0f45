// Stand-in (Compose material3): R8's short name for ButtonColors.
package B;

public class x_2 {
    public final long containerColor;

    public x_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
