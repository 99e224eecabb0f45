// Stand-in: androidx.compose.ui.Modifier under a second invented name; standin.Mod does the work.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
