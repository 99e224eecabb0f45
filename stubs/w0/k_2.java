// Stand-in (Compose ui-text): R8's short name for FontWeight; i = Bold.
package w0;

public class k_2 {
    public static final k_2 i = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
