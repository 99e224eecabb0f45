// Stand-in (Compose foundation-layout): R8's short name for Arrangement.Horizontal.
package q;

public interface d_2 {
}
