// Stand-in: R8's short name for androidx.compose.ui.Modifier (e = then); standin.Mod does the work.
package P;

public interface l_2 {
    l_2 e(l_2 other);
}
