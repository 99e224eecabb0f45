// Stand-in (Compose runtime saveable): autoSaver (only kept).
package saveable;

public final class SaverKt {
    public static final saving.SaverImpl AutoSaver = new saving.SaverImpl(null, 0, null);

    private SaverKt() {
    }
}
