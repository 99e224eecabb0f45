// Stand-in (Kotlin stdlib): SynchronizedLazyImpl (computes once, under a lock).
package stdlib;

public final class SynchronizedLazyImpl implements Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value = UninitializedValue.INSTANCE;

    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
