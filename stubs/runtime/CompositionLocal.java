// Stand-in: androidx.compose.runtime.CompositionLocal under the code's invented name (type only).
package runtime;

public interface CompositionLocal {
}
