// Stand-in (Compose foundation): the holder's restore lambda (only kept).
package lazylayout;

public final class RestoreLambda {
    public RestoreLambda(saveable.SaveableStateRegistry registry, int kind) {
    }
}
