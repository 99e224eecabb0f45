// Stand-in (Compose UI semantics): SemanticsPropertyKey with its merge policy (existing, child) -> merged.
package app.semantics;

import kotlin.jvm.functions.Function2;

public class SemanticsPropertyKey<T> {
    public final Function2<T, T, T> mergePolicy;

    public SemanticsPropertyKey(Function2<T, T, T> mergePolicy) {
        this.mergePolicy = mergePolicy;
    }
}
