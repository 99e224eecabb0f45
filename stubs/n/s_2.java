// Stand-in (R8-merged statics): field f = the Filled.HistoryToggleOff cache, b = LazyColumn (every item composed;
// the literal false is the dropped default of userScrollEnabled), v = Filled.People (a placeholder vector).
package n;

import standin.LazyList;

public final class s_2 {
    public static vector.ImageVector f;

    private s_2() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        LazyList.column(modifier, content, composer);
    }

    public static vector.ImageVector v() {
        return vector.ImageVectorBuilder.placeholder("Filled.People");
    }
}
