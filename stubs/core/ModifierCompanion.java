// Stand-in: androidx.compose.ui.Modifier.Companion under the code's invented name, the empty modifier.
package core;

public final class ModifierCompanion extends standin.Mod.Empty {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
