// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a second invented name; ComposableLambdaImpl does the work.
package lambdas;

public interface ComposableLambda {
    Object invoke(Object scope, Object composer, Object changed);
}
