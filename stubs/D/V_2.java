// Stand-in: R8's short name for the Composer.Empty marker's type; i = structuralEqualityPolicy.
package D;

public final class V_2 extends runtime.RuntimeSingleton {
    public static final Object i = runtime.RuntimeSingleton.structuralPolicy;
    static final V_2 EMPTY = new V_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
