// Stand-in (Compose foundation): a lazy-layout lambda merged under this name (never run: LazyColumn is composed whole).
package material3;

public final class LazyLayoutContent {
    public LazyLayoutContent(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider, int kind) {
    }
}
