// Stand-in: R8's short name for androidx.compose.material3.ScaffoldKt; b = Scaffold (a "Scaffold" node holding its
// top bar, content (given the padding scope), floating action button, snackbar host and bottom bar).
package B;

public final class s1_2 {
    private s1_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        standin.Widgets.slots(composer, "Scaffold", modifier, topBar, content, fab, snackbarHost, bottomBar);
    }
}
