// Stand-in (Kotlin stdlib): PropertyReference0Impl, a bound property reference (only kept).
package coroutines;

public final class PropertyReference0Impl {
    public final Object receiver;

    public PropertyReference0Impl(int unused, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
