// Stand-in (Compose foundation-layout): R8's short name for RowScope; a = RowScopeInstance (standin.Scope.ANY).
package q;

public interface U_2 {
    standin.Scope a = standin.Scope.ANY;
}
