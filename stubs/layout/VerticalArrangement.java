// Stand-in (Compose foundation): Arrangement.Vertical under the code's invented name (layout only).
package layout;

public interface VerticalArrangement {
}
