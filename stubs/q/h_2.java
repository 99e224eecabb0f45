// Stand-in (Compose foundation-layout): R8's short name for Arrangement.SpacedAligned (spacedBy(dp)).
package q;

public class h_2 extends e_2 {
    public final float space;

    public h_2(float space) {
        super("spacedBy");
        this.space = space;
    }
}
