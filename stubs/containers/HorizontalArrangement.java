// Stand-in (Compose foundation): Arrangement.Horizontal under the code's invented name (type only).
package containers;

public interface HorizontalArrangement {
}
