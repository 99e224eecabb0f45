// Stand-in: kotlin.jvm.functions.Function2 under the code's invented name; it is the real interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
