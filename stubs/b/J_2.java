// Stand-in: R8's short name for androidx.activity.SystemBarStyle.Companion; f = its detectDarkMode default
// (night mode from the resources' configuration).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class J_2 {
    public static final kotlin.jvm.functions.Function1 f = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private J_2() {
    }
}
