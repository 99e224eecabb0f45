// Stand-in: R8's short name for the CompositionLocals of androidx.compose.ui.platform; k = LocalLayoutDirection.
package k0;

public final class i0_2 {
    public static final standin.Local k = standin.Local.LAYOUT_DIRECTION;

    private i0_2() {
    }
}
