/*
 * Handles a Boolean toggle value for a PowerViewModel. A nonzero mode saves and publishes the
 * sound alert setting. Mode 0 saves and publishes the service setting, then starts the monitor
 * service or sends it a stop intent.
 */
package app.contacts.ui

import android.app.Application
import android.content.Intent
import app.power.notify.PowerViewModel
import com.example.service.PowerMonitorService

class ServiceToggleHandler(private val owner: PowerViewModel, private val mode: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The cast throws when the value is not a Boolean, so callers must pass only true or
        // false.
        val enabled = value as Boolean
        if (mode != 0) {
            // apply() saves the preference in the background, while the state value below changes
            // at once for observers.
            owner.prefs.edit().putBoolean("is_sound_alert_enabled", enabled).apply()
            owner.soundAlertState.value = enabled
        } else {
            owner.prefs.edit().putBoolean("is_service_enabled", enabled).apply()
            owner.serviceEnabledState.value = enabled
            val app = owner.getApplication<Application>()
            if (enabled) {
                PowerMonitorService.start(app)
            } else {
                val intent = Intent(app, PowerMonitorService::class.java)
                intent.setAction("com.example.service.STOP_SERVICE")
                app.startService(intent)
            }
        }
    }
}
