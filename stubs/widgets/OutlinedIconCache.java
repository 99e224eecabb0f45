// Stand-in (Compose material icons and foundation): Icons.Filled.LightMode, Modifier.verticalScroll and
// rememberScrollState under the name widgets.OutlinedIconCache. Scrolling is layout only: the modifier is unchanged.
package widgets;

public final class OutlinedIconCache {
    private OutlinedIconCache() {
    }

    public static vector.ImageVector lightModeIcon() {
        return vector.ImageVectorBuilder.placeholder("Filled.LightMode");
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object rememberScrollState(Object composer) {
        return null;
    }
}
