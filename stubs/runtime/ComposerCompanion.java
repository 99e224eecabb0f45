// Stand-in: Composer.Companion under the code's invented name (Empty).
package runtime;

public final class ComposerCompanion {
    /** Composer.Empty: the value rememberedValue() gives for a slot never written. */
    public static final RuntimeSingleton Empty = new RuntimeSingleton() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerCompanion() {
    }
}
