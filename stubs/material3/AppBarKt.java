// Stand-in: androidx.compose.material3.AppBarKt; TopAppBar (a "TopBar" node holding its
// navigation icon, title and actions).
package material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        standin.Widgets.slots(composer, "TopBar", modifier, navigationIcon, title, actions);
    }
}
