// Stand-in: androidx.compose.runtime.MutableState under the code's invented name.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
