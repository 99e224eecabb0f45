// Stand-in (Compose foundation): Arrangement.spacedBy(dp) under the code's invented name (layout only).
package layout;

public final class SpacedVertical implements VerticalArrangement {
    public final float space;

    public SpacedVertical(float space) {
        this.space = space;
    }
}
