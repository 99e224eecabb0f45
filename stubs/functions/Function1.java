// Stand-in: kotlin.jvm.functions.Function1 under the code's invented name; it is the real interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
