// Stand-in (Compose foundation): Modifier.scrollable; the stand-in does not scroll, so the modifier is unchanged.
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static ui.Modifier scrollable(Object modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return standin.Mod.of(modifier);
    }
}
