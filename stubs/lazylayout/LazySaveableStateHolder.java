// Stand-in (Compose foundation): LazySaveableStateHolder (type only).
package lazylayout;

public class LazySaveableStateHolder {
}
