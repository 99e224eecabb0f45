// Stand-in: androidx.compose.runtime.CompositionLocalMap under the code's invented name (type only).
package runtime;

public interface CompositionLocalMap {
}
