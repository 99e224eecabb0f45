// Stand-in (Compose foundation): a lazy-layout lambda merged under this name (never run: LazyColumn is composed whole).
package material3;

public final class HolderProviderRestart {
    public HolderProviderRestart(Object content, int changed, int kind) {
    }
}
