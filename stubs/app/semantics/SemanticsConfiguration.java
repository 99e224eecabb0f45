// Stand-in (Compose UI semantics): SemanticsConfiguration (merging and clearing flags, the property map).
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public boolean isMergingDescendants;
    public boolean isBlockingSemantics;
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
}
