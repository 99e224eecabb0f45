// Stand-in: Composer.Companion under the code's invented name (Empty).
package runtime;

public final class ComposerCompanion {
    public static final D.V_2 Empty = D.k_2.a;

    private ComposerCompanion() {
    }
}
