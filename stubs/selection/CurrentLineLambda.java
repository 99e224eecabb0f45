// Stand-in (Compose foundation text selection): the lazy current-line lambda.
package selection;

public final class CurrentLineLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final selectable.SelectableInfo info;
    private final int offset;

    public CurrentLineLambda(selectable.SelectableInfo info, int offset) {
        super(0);
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((richtext.TextLayoutResult) info.textLayoutResult).getLineForOffset(offset);
    }
}
