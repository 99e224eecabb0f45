// Stand-in: R8's short name for kotlin.jvm.functions.Function1 (method i = invoke).
package D1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
