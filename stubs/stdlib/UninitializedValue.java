// Stand-in (Kotlin stdlib): UNINITIALIZED_VALUE.
package stdlib;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
