// Stand-in (Compose foundation): VerticalArrangement under the code's invented name (type only).
package arrange;

public interface VerticalArrangement {
}
