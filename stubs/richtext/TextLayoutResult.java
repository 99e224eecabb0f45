// Stand-in (Compose UI text): TextLayoutResult; nothing is laid out, so one line, one word, left to right.
package richtext;

public class TextLayoutResult {
    public int getLineForOffset(int offset) {
        return 0;
    }

    public long getWordBoundary(int offset) {
        return ((long) offset << 32) | offset;
    }

    public uimisc.ResolvedTextDirection getBidiRunDirection(int offset) {
        return uimisc.ResolvedTextDirection.Ltr;
    }
}
