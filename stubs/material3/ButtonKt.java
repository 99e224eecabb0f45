// Stand-in (Compose material3): OutlinedButton(onClick, modifier, content).
package material3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void OutlinedButton(Object onClick, Object modifier, Object content, Object composer) {
        standin.Widgets.button(composer, "Button", onClick, modifier, content);
    }
}
