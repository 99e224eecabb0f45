// Stand-in (Kotlin stdlib): SynchronizedLazyImpl (computes once, under a lock).
package stdlib;

public final class SynchronizedLazyImpl implements kotlin.Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }
}
