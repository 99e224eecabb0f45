// Stand-in: R8's short name for androidx.compose.material3.SnackbarHostState: the message shown now (null when none).
package B;

public class H1_2 {
    public final standin.StateImpl current = new standin.StateImpl(null);

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }

    public String getMessage() {
        return (String) current.getValue();
    }
}
