// Stand-in: androidx.compose.runtime.CompositionLocalMap under a second invented name (type only).
package runtime;

public interface CompositionScope {
}
