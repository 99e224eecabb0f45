// Stand-in: kotlin.jvm.functions.Function4 under the code's invented name; it is the real interface.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
