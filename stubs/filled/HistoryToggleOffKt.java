// Stand-in (Compose material-icons): HistoryToggleOffKt, the Filled.HistoryToggleOff cache.
package filled;

public final class HistoryToggleOffKt {
    public static vector.ImageVector _historyToggleOff;

    private HistoryToggleOffKt() {
    }
}
