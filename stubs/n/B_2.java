// Stand-in (R8-merged statics: material icons, foundation, app): field f = the Filled.PersonAdd cache, f(2) = Spacer,
// s = ASCII digits to Persian digits, y = Filled.Power (a placeholder vector).
package n;

public final class B_2 {
    public static vector.ImageVector f;

    private B_2() {
    }

    public static void f(Object composer, Object modifier) {
        runtime.ComposerImpl.of(composer).emit("Spacer", modifier);
    }

    public static String s(String text) {
        StringBuilder out = new StringBuilder(text);
        for (int i = 0; i < out.length(); i++) {
            char ch = out.charAt(i);
            if (ch >= '0' && ch <= '9') {
                out.setCharAt(i, (char) ('\u06F0' + (ch - '0')));
            }
        }
        return out.toString();
    }

    public static vector.ImageVector y() {
        return vector.ImageVectorBuilder.placeholder("Filled.Power");
    }
}
