// Stand-in (Compose UI text input): TextFieldValue (text and packed selection).
package input;

public final class TextFieldValue {
    public final richtext.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(richtext.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
