// Stand-in: androidx.compose.ui.Modifier under the code's invented name; standin.Mod does the work.
package core;

public interface Modifier {
}
