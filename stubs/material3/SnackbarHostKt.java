// Stand-in (Compose material3): SnackbarHostKt; SnackbarHost: a Snackbar node with the host state's current message,
// if any.
package material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // snackbar is ignored here, while Compose draws each message through it.
        String message = hostState.getMessage();
        if (message != null) {
            runtime.ComposerImpl.of(composer).emit("Snackbar", modifier).set("text", message);
        }
    }
}
