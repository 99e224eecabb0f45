// Stand-in: R8's short name for androidx.compose.runtime.MutableState.
package D;

public interface a0_2 extends X0_2 {
    void setValue(Object value);
}
