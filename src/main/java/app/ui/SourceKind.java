package app.ui;

/**
 * The bottom navigation's destinations, in the order the screen switch reads them: home, the
 * recipient numbers, the outage reports, the settings. Each has its icon, its label and a test tag.
 */
public enum SourceKind {
    /**
     * Declaration order sets ordinal(), which the screen switch follows. Reordering entries
     * changes which screen each tab opens.
     */
    HOME("خانه", "Filled.Home", "nav_home"),
    CONTACTS("شماره‌ها", "Filled.Contacts", "nav_contacts"),
    HISTORY("گزارشات", "Filled.History", "nav_history"),
    SETTINGS("تنظیمات", "Filled.Settings", "nav_settings");

    public final String label;
    public final vector.ImageVector icon;
    public final String testTag;

    SourceKind(String label, String iconName, String testTag) {
        this.label = label;
        // Each icon is built once, when the enum class is first loaded.
        this.icon = vector.ImageVectorBuilder.placeholder(iconName);
        this.testTag = testTag;
    }
}
