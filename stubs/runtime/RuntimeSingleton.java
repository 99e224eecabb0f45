// Stand-in: merged runtime singletons: the Composer.Empty marker's type and the snapshot mutation policies
// (the stand-in's states compare with equals, so a policy is only passed along).
package runtime;

public class RuntimeSingleton implements EmptyValue, EmptySlot {
    public static final RuntimeSingleton structuralPolicy = new RuntimeSingleton();
    public static final RuntimeSingleton referentialPolicy = new RuntimeSingleton();
}
