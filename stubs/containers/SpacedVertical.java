// Stand-in (Compose foundation): Arrangement.spacedBy(space) under the code's invented name; only kept.
package containers;

public final class SpacedVertical implements HorizontalOrVerticalArrangement {
    public final float space;

    public SpacedVertical(float space) {
        this.space = space;
    }
}
