// Stand-in: R8's short name for kotlin.jvm.functions.Function0 (method a = invoke); a functions.Function0 too, so both names hold on one object.
package D1;


public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
