// Stand-in (Compose ui-text): TextStyle under the code's invented name; the stand-in draws no styles, so it is a marker.
package text;

public class TextStyle {
}
