// Stand-in (Kotlin stdlib): UnsafeLazyImpl (computes on the first read, no locking).
package stdlib;

public final class UnsafeLazyImpl implements kotlin.Lazy {
    /**
     * Kotlin's UnsafeLazyImpl takes it by constructor.
     */
    public kotlin.jvm.internal.Lambda<?> initializer;
    public Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public Object getValue() {
        if (value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            value = ((kotlin.jvm.functions.Function0<?>) initializer).invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }
}
