// Stand-in (Compose foundation): the holder's save lambda (only kept).
package lazylayout;

public final class SaveLambda {
    public static final SaveLambda INSTANCE = new SaveLambda();
}
