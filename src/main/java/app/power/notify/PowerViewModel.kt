/*
 * Holds the state for the power-alert screens: Room-backed lists of recipients and power logs, a
 * disconnect count, and preference-backed flags, theme, message texts and SIM slot exposed as
 * read-only StateFlows. Construction opens the database and seeds each state from
 * SharedPreferences or the current battery state. It then registers a preference listener and a
 * power broadcast receiver, and starts the monitor service if it was left enabled; onCleared
 * unregisters both. The action classes write through the DAO fields here, and the database flows
 * re-query whenever their table changes.
 */
package app.power.notify

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.garnemex.db.PowerLog
import app.garnemex.db.PowerLogDaoImpl
import app.garnemex.db.PowerLogQueryCallable
import app.garnemex.db.RecipientContact
import app.garnemex.db.RecipientQueryCallable
import app.garnemex.db.RecipientStore
import com.example.data.AppDatabase
import com.example.service.PowerMonitorService
import flow.StateFlowImpl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import runtime.PrefsHolder
import settings.PreferencesManager
import util.BatteryStateHelper

class PowerViewModel(application: Application) : AndroidViewModel(application) {
    val recipientDao: RecipientStore
    val powerLogDao: PowerLogDaoImpl
    val recipientsFlow: StateFlow<List<RecipientContact>>
    val powerLogsFlow: StateFlow<List<PowerLog>>
    val disconnectCountFlow: StateFlow<Int>
    val serviceEnabledFlow: StateFlow<Boolean>
    /**
     * Written both by outside callers and by the preference listener below, so a change made by
     * the service itself also reaches the switch.
     */
    val serviceEnabledState: MutableStateFlow<Boolean>
    val soundAlertFlow: StateFlow<Boolean>
    val soundAlertState: MutableStateFlow<Boolean>
    @JvmField val themeModeFlow: StateFlow<String>
    @JvmField val themeMode: StateFlowImpl<String>
    val powerConnectedFlow: StateFlow<Boolean>
    /**
     * Set only by the broadcast receiver and refreshPowerState.
     */
    private val powerConnectedState: MutableStateFlow<Boolean>
    val disconnectMessageFlow: StateFlow<String>
    private val disconnectMessageState: MutableStateFlow<String>
    val connectMessageFlow: StateFlow<String>
    private val connectMessageState: MutableStateFlow<String>
    val simSlotFlow: StateFlow<Int>
    private val simSlotState: MutableStateFlow<Int>
    val prefs: PreferencesManager
    // The same preferences under the name Java reads (ThemeModeAction)
    @JvmField val settings: PrefsHolder
    private val preferenceListener: SharedPreferences.OnSharedPreferenceChangeListener
    private val powerReceiver: BroadcastReceiver

    init {
        val database = AppDatabase.getDatabase(application)
        recipientDao = database.recipientDao()
        val powerLogDao = database.powerLogDao()
        this.powerLogDao = powerLogDao
        prefs = PreferencesManager(application)
        settings = prefs

        // WhileSubscribed(5000) keeps the Room query running for five seconds after the last
        // collector leaves, so a quick resubscribe does not restart it. Until the first result
        // arrives, the value is an empty list.
        recipientsFlow = CoroutinesRoom.createFlow(
            recipientDao.__db, false, arrayOf("recipients"),
            RecipientQueryCallable(recipientDao, RoomSQLiteQuery.acquire("SELECT * FROM recipients ORDER BY id DESC", 0), 1) as Callable<List<RecipientContact>>
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
        powerLogsFlow = CoroutinesRoom.createFlow(
            powerLogDao.__db, false, arrayOf("power_logs"),
            PowerLogQueryCallable(powerLogDao, RoomSQLiteQuery.acquire("SELECT * FROM power_logs ORDER BY timestamp DESC", 0), 0) as Callable<List<PowerLog>>
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
        // Reads 0 until the count query returns. It re-counts on any change to power_logs, not
        // only on new DISCONNECTED rows.
        disconnectCountFlow = CoroutinesRoom.createFlow(
            powerLogDao.__db, false, arrayOf("power_logs"),
            PowerLogQueryCallable(powerLogDao, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM power_logs WHERE eventType = 'DISCONNECTED'", 0), 1) as Callable<Int>
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

        val serviceFlow = MutableStateFlow(prefs.sharedPreferences.getBoolean("is_service_enabled", false))
        serviceEnabledState = serviceFlow
        serviceEnabledFlow = serviceFlow.asStateFlow()

        val soundFlow = MutableStateFlow(prefs.sharedPreferences.getBoolean("is_sound_alert_enabled", false))
        soundAlertState = soundFlow
        soundAlertFlow = soundFlow.asStateFlow()

        // getString is nullable in Kotlin, so the elvis keeps the theme non-null if a null is
        // stored under the key.
        val themeFlow = StateFlowImpl(MutableStateFlow(prefs.sharedPreferences.getString("theme_mode", "SYSTEM") ?: "SYSTEM"))
        themeMode = themeFlow
        themeModeFlow = themeFlow.asStateFlow()

        val powerFlow = MutableStateFlow(BatteryStateHelper.isPowerConnected(application))
        powerConnectedState = powerFlow
        powerConnectedFlow = powerFlow.asStateFlow()

        val disconnectFlow = MutableStateFlow(
            prefs.sharedPreferences.getString("disconnect_message", DEFAULT_DISCONNECT_MESSAGE)
                ?: DEFAULT_DISCONNECT_MESSAGE
        )
        disconnectMessageState = disconnectFlow
        disconnectMessageFlow = disconnectFlow.asStateFlow()

        val connectFlow = MutableStateFlow(
            prefs.sharedPreferences.getString("connect_message", DEFAULT_CONNECT_MESSAGE)
                ?: DEFAULT_CONNECT_MESSAGE
        )
        connectMessageState = connectFlow
        connectMessageFlow = connectFlow.asStateFlow()

        val simFlow = MutableStateFlow(prefs.sharedPreferences.getInt("selected_sim_slot", 0))
        simSlotState = simFlow
        simSlotFlow = simFlow.asStateFlow()

        // The service clears is_service_enabled itself (its notification's stop action); the
        // switch follows.
        preferenceListener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
            if (key == "is_service_enabled") serviceFlow.value = sharedPreferences.getBoolean(key, false)
        }

        // Every registered action re-reads the state through the helper instead of using the
        // intent's extras.
        powerReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                powerConnectedState.value = BatteryStateHelper.isPowerConnected(application)
            }
        }

        // The listener is kept in a field because SharedPreferences holds registered listeners
        // only weakly; an unreferenced lambda could be collected and stop firing.
        prefs.sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceListener)
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_POWER_CONNECTED)
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED)
        // ACTION_BATTERY_CHANGED is sticky, so the receiver gets it right after registration and
        // also on every battery update, not just on plug events.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED)
        application.registerReceiver(powerReceiver, filter)

        // Restarts monitoring each time the view model is created if the saved flag says it was
        // on.
        if (prefs.sharedPreferences.getBoolean("is_service_enabled", false)) {
            PowerMonitorService.start(application)
        }
    }

    /**
     * Each unregistration has its own try, so a failure in the first does not skip the second.
     * Errors, such as unregistering a receiver that is not registered, are ignored.
     */
    override fun onCleared() {
        super.onCleared()
        try {
            prefs.sharedPreferences.unregisterOnSharedPreferenceChangeListener(preferenceListener)
        } catch (_: Exception) {
        }
        try {
            val app = getApplication<Application>()
            val receiver = powerReceiver
            app.unregisterReceiver(receiver)
        } catch (_: Exception) {
        }
    }

    /**
     * Does the same read as the receiver, for callers that want the current state without waiting
     * for a broadcast.
     */
    fun refreshPowerState() {
        val isConnected = BatteryStateHelper.isPowerConnected(getApplication())
        powerConnectedState.value = isConnected
    }

    /**
     * The three values are saved by separate asynchronous apply() calls, while the flows update at
     * once, so observers see the new values before they reach disk. simSlot is not range-checked.
     */
    fun saveMessages(disconnectMsg: String, connectMsg: String, simSlot: Int) {
        prefs.sharedPreferences.edit().putString("disconnect_message", disconnectMsg).apply()
        prefs.sharedPreferences.edit().putString("connect_message", connectMsg).apply()
        prefs.sharedPreferences.edit().putInt("selected_sim_slot", simSlot).apply()
        disconnectMessageState.value = disconnectMsg
        connectMessageState.value = connectMsg
        simSlotState.value = simSlot
    }

    companion object {
        // Default texts until the user saves custom ones; PowerConnectionReceiver falls back to the same.
        const val DEFAULT_DISCONNECT_MESSAGE = "\u26a0\ufe0f برق قطع شد!\nساعت: {time}"
        const val DEFAULT_CONNECT_MESSAGE = "\u2705 برق وصل شد.\nساعت: {time}"
    }
}
