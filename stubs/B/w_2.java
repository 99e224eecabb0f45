// Stand-in: R8's short name for androidx.compose.material3.AppBarKt; b = TopAppBar (a "TopBar" node holding its
// navigation icon, title and actions).
package B;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        standin.Widgets.slots(composer, "TopBar", modifier, navigationIcon, title, actions);
    }
}
