// Stand-in: androidx.compose.material3.SnackbarHostState: the message shown now (null when none).
package material3;

public class SnackbarHostState {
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
