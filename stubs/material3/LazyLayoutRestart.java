// Stand-in (Compose foundation): a lazy-layout lambda merged under this name (never run: LazyColumn is composed whole).
package material3;

public final class LazyLayoutRestart {
    public LazyLayoutRestart(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed, int kind) {
    }
}
