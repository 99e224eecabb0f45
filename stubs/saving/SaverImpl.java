// Stand-in (Compose runtime saveable): Saver(save, restore) (only kept).
package saving;

public final class SaverImpl {
    public SaverImpl(Object save, int kind, Object restore) {
    }
}
