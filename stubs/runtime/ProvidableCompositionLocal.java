// Stand-in (Compose runtime): ProvidableCompositionLocal under the code's invented name; standin.Local does the work.
package runtime;

public class ProvidableCompositionLocal extends standin.Local {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
