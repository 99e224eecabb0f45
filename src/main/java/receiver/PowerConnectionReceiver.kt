package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.ToneGenerator
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import app.contacts.ui2.IconCache
import app.garnemex.db.PowerLog
import app.garnemex.db.RecipientContact
import app.power.notify.PowerViewModel
import com.example.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import settings.PreferencesManager

/**
 * Registered by PowerMonitorService while it runs. On every charger cut or return it texts the
 * saved message (with {time} filled in) to every enabled recipient, beeps if the sound alert is on,
 * and records the event in power_logs.
 */
class PowerConnectionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action returns before goAsync, so no pending result is left unfinished.
        val eventType = when (intent.action) {
            Intent.ACTION_POWER_DISCONNECTED -> "DISCONNECTED"
            Intent.ACTION_POWER_CONNECTED -> "CONNECTED"
            else -> return
        }
        // The application context is kept because the coroutine outlives this call.
        val appContext = context.applicationContext
        // Keeps the broadcast alive until the database and SMS work below is done.
        val pendingResult: PendingResult? = goAsync()
        // The shared scope has a SupervisorJob, so one failed event does not cancel the handling
        // of later ones.
        scope.launch {
            try {
                handleEvent(appContext, eventType)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // This sits in finally, so the broadcast is released after a failure as well as
                // after success.
                pendingResult?.finish()
            }
        }
    }

    /**
     * coroutineScope also waits for the beep child, so finish comes only after the beep ends.
     */
    private suspend fun handleEvent(context: Context, eventType: String): Unit = coroutineScope {
        val now = System.currentTimeMillis()
        val formatted = IconCache.formatPersianDateTime(now)
        val prefs = PreferencesManager(context).sharedPreferences
        val template = if (eventType == "DISCONNECTED") {
            // The elvis covers a stored null. A missing key already yields the default.
            prefs.getString("disconnect_message", PowerViewModel.DEFAULT_DISCONNECT_MESSAGE)
                ?: PowerViewModel.DEFAULT_DISCONNECT_MESSAGE
        } else {
            prefs.getString("connect_message", PowerViewModel.DEFAULT_CONNECT_MESSAGE)
                ?: PowerViewModel.DEFAULT_CONNECT_MESSAGE
        }
        // Every {time} is replaced. A template without it is sent unchanged.
        val message = template.replace("{time}", formatted)

        if (prefs.getBoolean("is_sound_alert_enabled", false)) {
            // The beep runs alongside the sends rather than before them.
            launch { playBeep() }
        }

        val database = AppDatabase.getDatabase(context)
        val recipientDao = database.recipientDao()
        val powerLogDao = database.powerLogDao()

        // The DAO's Java methods take a Continuation last, so Kotlin calls them as suspend functions.
        @Suppress("UNCHECKED_CAST")
        val recipients = recipientDao.getEnabledRecipients() as List<RecipientContact>

        var sent = 0
        var failed = 0
        if (recipients.isNotEmpty()) {
            val smsManager = smsManagerFor(context, prefs.getInt("selected_sim_slot", 0))
            // The message is split once and the parts are reused for every recipient.
            val parts = smsManager.divideMessage(message)
            for (recipient in recipients) {
                try {
                    // There are no sent or delivery intents, so only an exception thrown here
                    // counts as a failure.
                    smsManager.sendMultipartTextMessage(recipient.phoneNumber, null, parts, null, null)
                    sent++
                } catch (e: Exception) {
                    e.printStackTrace()
                    failed++
                }
            }
        }
        // For example, 3 sent and 1 failed gives the combined form with both counts.
        val smsStatus = when {
            recipients.isEmpty() -> "بدون گیرنده"
            failed == 0 -> "ارسال شد ($sent)"
            sent == 0 -> "ناموفق ($failed)"
            else -> "ارسال شد ($sent)، ناموفق ($failed)"
        }

        // A return is measured from the newest recorded cut; a cut itself has no duration.
        var duration = 0L
        if (eventType == "CONNECTED") {
            val lastDisconnect = powerLogDao.findLatestLog("DISCONNECTED") as PowerLog?
            if (lastDisconnect != null) {
                // Whole seconds, truncated. A gap of 330500 ms gives 330.
                duration = (now - lastDisconnect.timestamp) / 1000
            }
        }

        // recipients.size counts every enabled recipient, including those whose send failed.
        val log = PowerLog(0, eventType, now, formatted, message, recipients.size, smsStatus, duration)
        powerLogDao.insert(log)
    }

    /**
     * Slot 0 is the system default SIM; slots 1 and 2 use that SIM's subscription when it is
     * present and readable, otherwise the default.
     */
    private fun smsManagerFor(context: Context, slot: Int): SmsManager {
        if (slot == 1 || slot == 2) {
            try {
                // The lookup index is 0-based, so setting 1 reads index 0 and setting 2 reads
                // index 1.
                val info = SubscriptionManager.from(context).getActiveSubscriptionInfoForSimSlotIndex(slot - 1)
                if (info != null) {
                    return SmsManager.getSmsManagerForSubscriptionId(info.subscriptionId)
                }
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        }
        return SmsManager.getDefault()
    }

    private suspend fun playBeep() {
        val toneGenerator = try {
            // 100 is the top of ToneGenerator's 0 to 100 volume range.
            ToneGenerator(AudioManager.STREAM_ALARM, 100)
        } catch (e: RuntimeException) {
            // No audio output available.
            return
        }
        try {
            toneGenerator.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, BEEP_MILLIS)
            // startTone returns at once. Waiting here keeps the generator alive until the tone
            // ends, and only then is it released.
            delay(BEEP_MILLIS.toLong())
        } finally {
            toneGenerator.release()
        }
    }

    private companion object {
        const val BEEP_MILLIS = 1000
        /**
         * The IO dispatcher runs the database and SMS calls.
         */
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
