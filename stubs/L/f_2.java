// Stand-in: R8's short name for ComposableLambdaKt (b = rememberComposableLambda).
package L;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(key, true, block);
    }
}
