// Stand-in: Compose's StaticProvidableCompositionLocal; the Compose stand-in's local does the work.
package runtime;

public class StaticProvidableCompositionLocal extends standin.Local {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
