// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the code's invented name; lambdas.ComposableLambdaImpl does the work.
package lambda;

public interface ComposableLambda {
    Object invoke(Object scope, Object composer, Object changed);
}
