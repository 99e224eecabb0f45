// Stand-in (names that meet): the dark-mode icon cache, foundation's Spacer and the contact row under the name
// widgets.IconCache; each hands on to the one body (app.contacts.ui2.IconCache, icons.IconCache).
package widgets;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector darkModeIcon() {
        return app.contacts.ui2.IconCache.getDarkModeIcon();
    }

    public static void spacer(Object composer, Object modifier) {
        icons.IconCache.spacer(composer, modifier);
    }

    public static void contactRow(app.garnemex.db.RecipientContact contact, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        app.contacts.ui2.IconCache.contactItem(contact, onToggle, onDelete, (runtime.ComposerImpl) composer, changed);
    }
}
