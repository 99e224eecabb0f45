// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner.get, read from a view tag under the app's id (the library's
// own R id is not generated here).
package lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static Object get(View view) {
        return ViewTreeLifecycleOwner.up(view, at -> at.getTag(com.example.R.id.view_tree_view_model_store_owner));
    }
}
