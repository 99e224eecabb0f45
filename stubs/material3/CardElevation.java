// Stand-in (Compose material3): CardElevation (drawing only).
package material3;

public final class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}
