// Stand-in (Compose runtime): ComposableLambdaKt.composableLambda under the code's invented name; lambdas.ComposableLambdaKt does the work.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return lambdas.ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
