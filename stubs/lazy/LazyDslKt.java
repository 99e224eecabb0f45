// Stand-in (Compose foundation): LazyDslKt; LazyColumn (every item composed; the literal false is the dropped
// default of userScrollEnabled).
package lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        // All arguments but modifier, content and composer are ignored, unlike Compose's
        // LazyColumn.
        standin.LazyList.column(modifier, content, composer);
    }
}
