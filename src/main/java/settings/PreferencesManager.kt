package settings

import android.content.Context
import android.content.SharedPreferences
import runtime.PrefsHolder

/**
 * The app's settings, all kept in the "power_monitor_settings" file that the service and the boot
 * receiver also open by name. Java code reaches the same file as PrefsHolder.preferences.
 */
class PreferencesManager(context: Context) :
    PrefsHolder(context.getSharedPreferences("power_monitor_settings", Context.MODE_PRIVATE)) {

    /**
     * This is the same object as preferences, under the name Kotlin callers use.
     */
    val sharedPreferences: SharedPreferences
        get() = preferences

    /**
     * Each call starts a new editor. Changes take effect only once it is applied or committed.
     */
    fun edit(): SharedPreferences.Editor = preferences.edit()
}
