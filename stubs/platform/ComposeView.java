// Stand-in: androidx.compose.ui.platform.ComposeView: an Android view that composes its content
// on setContent and keeps the stand-in node tree; it recomposes when a state it read changes.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import standin.Composition;
import standin.Node;

public class ComposeView extends FrameLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignored here; Compose links this composition to the given parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new Composition(getContext(), content);
        composition.compose();
    }

    /** The drawn screen: the node tree of the last composition. */
    public Node getRoot() {
        return composition == null ? null : composition.root();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
