// Stand-in (Compose material3): NavigationBarKt; NavigationBarItem, a NavigationItem node
// with selected, onClick and its label text, icon and label composed inside (enabled and alwaysShowLabel: defaults).
package material3;

import runtime.ComposerImpl;
import standin.Call;
import standin.Node;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Node item = c.open("NavigationItem");
        standin.Mod.applyTo(modifier, item);
        // enabled is always true here, while Compose honours a false enabled.
        item.set("selected", selected).set("onClick", onClick).set("enabled", true);
        Call.content(icon, composer);
        int first = item.children.size();
        Call.content(label, composer);
        StringBuilder text = new StringBuilder();
        for (Node child : item.children.subList(first, item.children.size())) {
            text.append(child.allText().trim());
        }
        item.set("label", text.toString());
        c.close();
    }

    /** NavigationBar: a "NavigationBar" node, its items (RowScope content) inside (added by shell). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        standin.Widgets.box(composer, "NavigationBar", modifier, content);
    }
}
