// Stand-in (Compose UI semantics): the fake node's config block { role = marker }.
package app.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MergeLambda implements Function1<SemanticsConfiguration, Unit> {
    private final MergeMarker marker;

    public MergeLambda(int kind, MergeMarker marker) {
        this.marker = marker;
    }

    @Override
    public Unit invoke(SemanticsConfiguration config) {
        config.props.put(SemanticsKeys.MARKER, marker);
        return Unit.INSTANCE;
    }
}
