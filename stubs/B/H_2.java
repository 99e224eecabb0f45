// Stand-in (Compose material3): R8's short name for CardColors.
package B;

public class H_2 {
    public final long containerColor;

    public H_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
