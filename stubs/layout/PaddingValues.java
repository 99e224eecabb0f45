// Stand-in (Compose foundation): PaddingValues under the code's invented name; standin.Scope implements it.
package layout;

public interface PaddingValues {
}
