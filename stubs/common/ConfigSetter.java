// Stand-in (Compose UI semantics): the fake node's config block { contentDescription = label }.
package common;

import java.util.Collections;

import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigSetter implements Function1<SemanticsConfiguration, Unit> {
    private final String label;

    public ConfigSetter(int kind, String label) {
        this.label = label;
    }

    @Override
    public Unit invoke(SemanticsConfiguration config) {
        config.props.put(SemanticsKeys.LABELS, Collections.singletonList(label));
        return Unit.INSTANCE;
    }
}
