// Stand-in: androidx.compose.ui.Modifier.Companion under a second invented name, the empty modifier.
package ui;

public final class ModifierCompanion extends standin.Mod.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
