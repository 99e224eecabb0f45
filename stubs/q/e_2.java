// Stand-in (Compose foundation-layout): R8's short name for Arrangement.HorizontalOrVertical.
package q;

public class e_2 implements d_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
