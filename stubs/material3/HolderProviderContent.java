// Stand-in (Compose foundation): a lazy-layout lambda merged under this name (never run: LazyColumn is composed whole).
package material3;

public final class HolderProviderContent {
    public HolderProviderContent(Object holder, int kind, Object content) {
    }
}
