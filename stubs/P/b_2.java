// Stand-in (Compose ui): R8's short name for Alignment.Horizontal.
package P;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
