// Stand-in: R8's short name for kotlin.jvm.functions.Function1 (method i = invoke); a functions.Function1 too, so both names hold on one object.
package D1;


public interface c_2 extends functions.Function1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
