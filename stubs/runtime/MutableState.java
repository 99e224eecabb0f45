// Stand-in: androidx.compose.runtime.MutableState under the code's invented name; the same interface as D.a0_2.
package runtime;

public interface MutableState extends State, D.a0_2 {
    void setValue(Object value);
}
