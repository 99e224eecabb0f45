// Stand-in (Compose foundation): HorizontalArrangement under the code's invented name (type only).
package arrange;

public interface HorizontalArrangement {
}
