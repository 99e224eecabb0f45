// Stand-in (Compose ui): R8's short name for Alignment (two-dimensional).
package P;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
