// Stand-in (Compose ui-text): TextStyle under a second invented name; the same marker as text.TextStyle.
package style;

public class TextStyle extends text.TextStyle {
}
