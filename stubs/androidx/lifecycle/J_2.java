// Stand-in: R8's merged statics of androidx.lifecycle: ViewTreeLifecycleOwner get/set (e, j),
// ViewTreeViewModelStoreOwner.get (f). The view-tree owners are kept as view tags / a weak map,
// since the libraries' own R ids are not merged here.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class J_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    private J_2() {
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

    public static Object e(View view) {
        return up(view, lifecycleOwners::get);
    }

    public static void j(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object f(View view) {
        return up(view, at -> at.getTag(com.example.R.id.view_tree_view_model_store_owner));
    }
}
