// Stand-in (Compose material3): R8's short name for TextKt; b = Text; standin.Widgets does the work.
package B;

public final class y2 {
    private y2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        standin.Widgets.text(composer, text, modifier);
    }
}
