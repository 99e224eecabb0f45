// Stand-in (Compose material3): CardColors under the code's invented name (drawing only).
package material;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
