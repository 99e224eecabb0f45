// Stand-in (Compose material3): OutlinedTextField under the code's invented name; standin.Widgets does the work.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // isError, readOnly, enabled and singleLine are ignored here, unlike Compose.
        standin.Widgets.textField(composer, value, onValueChange, modifier, label);
    }
}
