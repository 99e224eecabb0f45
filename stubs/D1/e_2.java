// Stand-in: R8's short name for kotlin.jvm.functions.Function2 (method g = invoke); a functions.Function2 too, so both names hold on one object.
package D1;


public interface e_2 extends functions.Function2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
