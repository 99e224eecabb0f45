// Stand-in: R8's short name for kotlin.jvm.functions.Function0 (method a = invoke).
package D1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
