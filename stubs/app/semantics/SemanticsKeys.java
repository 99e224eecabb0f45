// Stand-in (Compose UI semantics): SemanticsProperties.Role (MARKER) and ContentDescription (LABELS).
package app.semantics;

import java.util.List;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey<MergeMarker> MARKER = new SemanticsPropertyKey<>((parent, child) -> parent);
    /**
     * This keeps the parent's labels, unlike Compose, which appends the child's labels to them.
     */
    public static final SemanticsPropertyKey<List<String>> LABELS = new SemanticsPropertyKey<>((parent, child) -> parent);

    private SemanticsKeys() {
    }
}
