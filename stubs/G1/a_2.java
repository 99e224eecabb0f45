// Stand-in: R8's merged statics; j = Modifier.clip; q = ViewTreeSavedStateRegistryOwner.get, kept as a view tag under the app's id.
package G1;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** clip(modifier, shape): layout only. */
    public static standin.Mod j(Object modifier, Object shape) {
        return standin.Mod.of(modifier);
    }

    public static Object q(View view) {
        return lifecycle.ViewTreeLifecycleOwner.up(view, at -> at.getTag(com.example.R.id.view_tree_saved_state_registry_owner));
    }
}
