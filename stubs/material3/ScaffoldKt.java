// Stand-in (Compose material3): Scaffold; its bars, body (given the one scope as innerPadding) and FAB in order.
package material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        standin.Widgets.slots(composer, "Scaffold", modifier, topBar, content, bottomBar, snackbarHost, fab);
    }
}
