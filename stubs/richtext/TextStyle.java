// Stand-in (Compose UI text): TextStyle under a third invented name (type only).
package richtext;

public class TextStyle {
}
