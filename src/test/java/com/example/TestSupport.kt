package com.example

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.telephony.SmsManager
import org.robolectric.RuntimeEnvironment
import com.example.data.AppDatabase
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowSmsManager

/** One text handed to SmsManager, with the manager (default or a SIM's) that sent it. */
data class SentSms(val to: String, val text: String, val manager: SmsManager)

/** Keeps every multipart text; Robolectric's own shadow keeps only the last one. */
@Implements(SmsManager::class)
class RecordingSmsManager : ShadowSmsManager() {
    @RealObject
    lateinit var real: SmsManager

    @Implementation
    override fun sendMultipartTextMessage(
        destinationAddress: String, scAddress: String?, parts: ArrayList<String>,
        sentIntents: ArrayList<PendingIntent>?, deliveryIntents: ArrayList<PendingIntent>?
    ) {
        // The parts are joined back into one text, so a test sees the whole message whatever
        // divideMessage returned. Nothing goes to the phone's SMS service.
        sent.add(SentSms(destinationAddress, parts.joinToString(""), real))
    }

    /** The phone's SMS service splits long texts; the texts here fit one message. */
    @Implementation
    fun divideMessage(text: String): ArrayList<String> = arrayListOf(text)

    companion object {
        // This is one static list shared by every shadow instance and every test, so it fills up
        // across tests until forgetDatabase clears it.
        @JvmField
        val sent = mutableListOf<SentSms>()
    }
}

val app: Application get() = RuntimeEnvironment.getApplication()

fun prefs() = app.getSharedPreferences("power_monitor_settings", Context.MODE_PRIVATE)

/** Runs the main looper until the condition holds (background work such as Room runs meanwhile). */
fun idleUntil(timeoutMillis: Long = 5000, condition: () -> Boolean) {
    // The condition is always checked at least once, even with a timeout of zero, because it is
    // tested before the deadline.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not reached in time")
        // The pause gives background threads time to finish work before the next round of idling
        // the looper.
        Thread.sleep(10)
    }
}

/** The charger: the sticky battery state plus the connect / disconnect broadcast. */
fun plugCharger(plugged: Boolean) {
    // The sticky state is sent first, so a receiver of the connect broadcast that reads
    // ACTION_BATTERY_CHANGED already sees the new plug state.
    app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_PLUGGED, if (plugged) BatteryManager.BATTERY_PLUGGED_AC else 0))
    app.sendBroadcast(Intent(if (plugged) Intent.ACTION_POWER_CONNECTED else Intent.ACTION_POWER_DISCONNECTED))
}

/** Each test gets a fresh data folder, so the process-wide database is closed and forgotten after it. */
fun forgetDatabase() {
    // The database is found by its field name, so renaming INSTANCE in AppDatabase breaks every
    // test that calls this.
    val field = AppDatabase::class.java.getDeclaredField("INSTANCE")
    field.isAccessible = true
    (field.get(null) as AppDatabase?)?.close()
    // The database is closed before the field is cleared, so it is never left open with no
    // reference to it.
    field.set(null, null)
    RecordingSmsManager.sent.clear()
}
