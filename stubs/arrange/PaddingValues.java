// Stand-in (Compose foundation): PaddingValues under the code's invented name (type only).
package arrange;

public interface PaddingValues {
}
