// Stand-in (Kotlin stdlib): mapOf(vararg pairs), in order.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map<Object, Object> mapOf(stdlib.Pair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (stdlib.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
