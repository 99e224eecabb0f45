// Stand-in (Compose material3): ExtendedFloatingActionButton(text, icon, onClick): a Fab node with its icon and text.
package material3;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void ExtendedFloatingActionButton(Object text, Object icon, Object onClick, Object modifier, Object composer) {
        standin.Widgets.slots(composer, "Fab", modifier, icon, text).set("onClick", onClick);
    }
}
