// Stand-in (Compose foundation): Arrangement.Horizontal under the code's invented name (layout only).
package layout;

public interface HorizontalArrangement {
}
