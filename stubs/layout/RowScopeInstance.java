// Stand-in (Compose foundation): RowScopeInstance under a third invented name; standin.Scope is the one scope object.
package layout;

public final class RowScopeInstance {
    public static final standin.Scope INSTANCE = standin.Scope.ANY;

    private RowScopeInstance() {
    }
}
