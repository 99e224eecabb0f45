// Stand-in: R8's short name for androidx.compose.runtime.CompositionLocalMap (type only).
package D;

public interface l0 {
}
