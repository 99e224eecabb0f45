// Stand-in (Compose ui-text): FontWeight under a second invented name (Strong = Bold).
package font;

public class TextWeight extends FontWeight {
    public static final TextWeight Strong = (TextWeight) FontWeight.bold;

    public TextWeight(int weight) {
        super(weight);
    }
}
