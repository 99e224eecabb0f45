// Stand-in (Compose foundation-layout): R8's short name for ColumnScope; standin.Scope is the one scope object.
package q;

public interface v_2 {
}
