// Stand-in: kotlin.jvm.functions.Function0 under the code's invented name; it is the real interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
