// Stand-in (Compose material3): Card and CardDefaults.cardElevation; standin.Widgets draws the card.
package material3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        standin.Widgets.box(composer, "Card", modifier, content);
    }

    public static CardElevation cardElevation(float elevation, Object composer, int changed) {
        return new CardElevation(elevation);
    }
}
