// Stand-in (Compose ui): R8's short name for Alignment.Vertical.
package P;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
