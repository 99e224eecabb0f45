// Stand-in (Compose UI): Alignment.Companion under the code's invented name (layout only).
package ui;

public final class AlignmentCompanion {
    public static final HorizontalAlignment Start = new HorizontalAlignment() {
    };
    /**
     * Compose's CenterVertically is vertical, not horizontal.
     */
    public static final HorizontalAlignment CenterVertically = new HorizontalAlignment() {
    };

    private AlignmentCompanion() {
    }
}
