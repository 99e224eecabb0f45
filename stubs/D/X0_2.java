// Stand-in: R8's short name for androidx.compose.runtime.State.
package D;

public interface X0_2 {
    Object getValue();
}
