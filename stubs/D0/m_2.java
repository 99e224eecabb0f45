// Stand-in: R8's short name for androidx.compose.ui.unit.LayoutDirection.
package D0;

public enum m_2 {
    Ltr, Rtl
}
