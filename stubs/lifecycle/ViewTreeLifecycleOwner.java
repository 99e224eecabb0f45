// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner get/set, kept in a weak map, since the library's own R ids are
// not merged here; up is the shared walk up the view's parents.
package lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class ViewTreeLifecycleOwner {
    /**
     * Owners live in this map, not in a view tag as in AndroidX.
     */
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    /** The first owner that get finds on the view or one of its parents (ViewTree*Owner.get), or null. */
    public static Object up(View view, Function<View, Object> get) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            Object owner = get.apply(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static Object get(View view) {
        return up(view, lifecycleOwners::get);
    }

    public static void set(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }
}
