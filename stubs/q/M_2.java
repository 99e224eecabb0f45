// Stand-in (Compose foundation-layout): R8's short name for PaddingValues.
package q;

public interface M_2 {
}
