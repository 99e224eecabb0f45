// Stand-in (Compose foundation): ColumnScope (a Card's content scope) under the code's invented name; standin.Scope implements it.
package layout;

public interface CardScope {
}
