// Stand-in (Compose runtime): a CompositionLocal; a value provided above wins, else its default factory gives one.
package standin;

public class Local implements runtime.CompositionLocal {
    /** Locals that the root of every composition provides (see Composition). */
    public static final Local CONTEXT = new Local(null);
    public static final Local CONFIGURATION = new Local(null);
    /**
     * This reads null unless provided; Compose UI always provides it.
     */
    public static final Local LAYOUT_DIRECTION = new Local(null);

    private final Object defaultFactory;

    public Local(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return Call.fn0(defaultFactory);
    }

    /** Pairs this local with a value for CompositionLocalProvider. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A local paired with its value. */
    public static final class Provided {
        public final Local local;
        public final Object value;

        public Provided(Local local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
