// Stand-in (Compose foundation): the beyond-bounds layout modifier (layout only, no element).
package lazylayout;

public final class BeyondBoundsModifier extends standin.Mod.Empty {
    public BeyondBoundsModifier(Object state, Object info, boolean reverseLayout, Object layoutDirection, Object orientation) {
    }
}
