// Stand-in (Compose material3): OutlinedTextField(value, onValueChange, modifier, label, leadingIcon); the leading
// icon is drawing only.
package material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, Object label, Object leadingIcon,
            Object composer) {
        standin.Widgets.textField(composer, value, onValueChange, modifier, label);
    }
}
