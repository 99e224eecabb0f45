// Stand-in: androidx.savedstate's ViewTreeSavedStateRegistryOwner.get, kept as a view tag under the app's id.
package savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        return lifecycle.ViewTreeLifecycleOwner.up(view, at -> at.getTag(com.example.R.id.view_tree_saved_state_registry_owner));
    }
}
