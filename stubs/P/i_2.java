// Stand-in: R8's short name for androidx.compose.ui.Modifier.Companion, the empty modifier.
package P;

public final class i_2 extends standin.Mod.Empty {
    public static final i_2 a = new i_2();
}
