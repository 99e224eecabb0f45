// Stand-in (Kotlin stdlib): UnsafeLazyImpl (computes on the first read, no locking).
package stdlib;

public final class UnsafeLazyImpl implements Lazy {
    public kotlin.jvm.internal.Lambda<?> initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = ((kotlin.jvm.functions.Function0<?>) initializer).invoke();
            initializer = null;
        }
        return value;
    }
}
