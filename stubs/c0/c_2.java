// Stand-in (R8-merged: Compose ui-unit statics, EdgeToEdge base): J = Int.sp. Also the base of androidx.activity's edge-to-edge
// implementations (b.m_2 .. b.s_2): b0 = setUp, l = adjustLayoutInDisplayCutoutMode.
package c0;

public class c_2 {
    protected c_2() {
    }

    public void b0(b.K_2 statusBarStyle, b.K_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarDark, boolean navigationBarDark) {
    }

    public void l(android.view.Window window) {
    }

    public static long J(int value) {
        return standin.Units.sp(value);
    }
}
