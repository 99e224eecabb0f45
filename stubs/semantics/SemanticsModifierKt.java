// Stand-in (Compose UI semantics): Modifier.semantics; the stand-in shows no semantics, so the modifier is unchanged.
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ui.Modifier semantics(Object modifier, Object properties) {
        return standin.Mod.of(modifier);
    }
}
