// Stand-in: androidx.activity's EdgeToEdgeImpl, the base of the edge-to-edge implementations (EdgeToEdgeBase ..
// EdgeToEdgeApi30): setUp and adjustLayoutInDisplayCutoutMode.
package activity;

public class EdgeToEdgeImpl {
    protected EdgeToEdgeImpl() {
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarDark, boolean navigationBarDark) {
    }

    public void adjustLayoutInDisplayCutoutMode(android.view.Window window) {
    }
}
