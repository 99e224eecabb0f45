// Stand-in (Compose foundation): ColumnScope under the code's invented name (type only); standin.Scope is the object.
package containers;

public interface CardScope {
}
