package app.screens;

import app.power.notify.PowerViewModel;

/**
 * The recipients screen and the system dark-mode check, under the names the screen switch uses;
 * both bodies live in app.contacts.ui2.IconCache. Also the cached Filled.Add icon.
 */
public final class IconCache {
    public static vector.ImageVector addIcon;

    private IconCache() {
    }

    /**
     * The cast assumes the composer is a ComposerImpl. Any other Composer throws
     * ClassCastException.
     */
    public static void listScreen(PowerViewModel viewModel, ui.Modifier modifier, runtime.Composer composer, int changed) {
        app.contacts.ui2.IconCache.contactsScreen(viewModel, modifier, (runtime.ComposerImpl) composer, changed);
    }

    /**
     * Same screen under another name.
     */
    public static void PowerContent(PowerViewModel viewModel, ui.Modifier modifier, runtime.Composer composer, int changed) {
        listScreen(viewModel, modifier, composer, changed);
    }

    /**
     * Same ComposerImpl cast as listScreen.
     */
    public static boolean isDarkTheme(runtime.Composer composer) {
        return app.contacts.ui2.IconCache.getIsDarkTheme((runtime.ComposerImpl) composer);
    }
}
