// Stand-in (Compose runtime): composableLambda(composer, key, block); ComposableLambdaImpl does the work.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        // Not remembered; a new instance each call.
        return new ComposableLambdaImpl(key, true, block);
    }
}
