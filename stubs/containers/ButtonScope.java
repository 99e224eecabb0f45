// Stand-in (Compose foundation): RowScope (RowScopeInstance) under the code's invented name; standin.Scope is the object.
package containers;

public interface ButtonScope {
    ButtonScope instance = (ButtonScope) (Object) standin.Scope.ANY;
}
