// Stand-in: androidx.activity.SystemBarStyle.Companion; defaultDetectDarkMode is its detectDarkMode default
// (night mode from the resources' configuration).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyleCompanion {
    public static final kotlin.jvm.functions.Function1 defaultDetectDarkMode = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyleCompanion() {
    }
}
