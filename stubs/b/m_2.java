// Stand-in: R8's short name for androidx.activity.EdgeToEdgeBase (the subclasses n_2 .. s_2 are the per-API
// versions): draws behind the system bars and colours them with the styles' scrims.
package b;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class m_2 extends c0.c_2 {
    @Override
    public void b0(K_2 statusBarStyle, K_2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    @Override
    public void l(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
