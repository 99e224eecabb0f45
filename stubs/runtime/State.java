// Stand-in: androidx.compose.runtime.State under the code's invented name.
package runtime;

public interface State {
    Object getValue();
}
