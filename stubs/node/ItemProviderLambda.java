// Stand-in (Compose foundation): the LazyListItemProvider factory (only kept).
package node;

public final class ItemProviderLambda {
    public ItemProviderLambda(Object intervalContentState, Object state, Object itemScope, int kind) {
    }
}
