// Stand-in (Compose runtime saveable): LocalSaveableStateRegistry (nothing is saved; null by default).
package saveable;

public final class LocalRegistry {
    public static final runtime.ProvidableCompositionLocal LocalSaveableStateRegistry = new runtime.ProvidableCompositionLocal(null);

    private LocalRegistry() {
    }
}
