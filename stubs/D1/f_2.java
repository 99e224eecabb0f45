// Stand-in: R8's short name for kotlin.jvm.functions.Function3 (method e = invoke); a functions.Function3 too, so both names hold on one object.
package D1;


public interface f_2 extends functions.Function3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
