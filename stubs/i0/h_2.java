// Stand-in: Compose's StaticProvidableCompositionLocal under R8's short name; the Compose stand-in's local does the work.
package i0;

public class h_2 extends standin.Local {
    public h_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
