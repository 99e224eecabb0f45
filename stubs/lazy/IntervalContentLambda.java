// Stand-in (Compose foundation): the LazyListIntervalContent factory of LazyList (only kept).
package lazy;

public final class IntervalContentLambda {
    public final Object content;

    public IntervalContentLambda(Object content, int kind) {
        this.content = content;
    }
}
