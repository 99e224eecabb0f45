// Stand-in (Compose runtime): the composition locals in force at one point of a composition.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements runtime.CompositionScope, runtime.CompositionLocalMap {
    final Map<Local, Object> values;

    public LocalMap(Map<Local, Object> values) {
        this.values = values;
    }

    public LocalMap with(Local.Provided... provided) {
        Map<Local, Object> next = new HashMap<>(values);
        for (Local.Provided value : provided) {
            next.put(value.local, value.value);
        }
        return new LocalMap(next);
    }

    public Object get(Local local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
