// Stand-in (Compose runtime): composableLambda(composer, key, block); L.a_2 does the work.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static L.a_2 composableLambda(Object composer, int key, Object block) {
        return new L.a_2(key, true, block);
    }
}
