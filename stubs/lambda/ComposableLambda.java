// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the code's invented name; L.a_2 does the work.
package lambda;

public interface ComposableLambda {
    Object invoke(Object scope, Object composer, Object changed);
}
