// Stand-in (Compose foundation): LazyLayoutPrefetchState (type only).
package runtime;

public class LazyLayoutPrefetchState {
}
