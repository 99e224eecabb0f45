// Stand-in (Compose runtime): ComposableLambdaKt.composableLambda under the code's invented name; L.f_2 does the work.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static L.a_2 composableLambda(Object composer, int key, Object block) {
        return L.f_2.b(composer, key, block);
    }
}
