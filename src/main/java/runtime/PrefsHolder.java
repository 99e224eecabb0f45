package runtime;

import android.content.SharedPreferences;

/**
 * Holds the app's settings file under the name Java callers use ({@code preferences});
 * settings.PreferencesManager is the one class that fills it.
 */
public abstract class PrefsHolder {
    public final SharedPreferences preferences;

    protected PrefsHolder(SharedPreferences preferences) {
        // The field is final, so a holder never switches to another file after construction.
        this.preferences = preferences;
    }
}
