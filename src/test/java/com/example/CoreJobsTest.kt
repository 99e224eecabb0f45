package com.example

import android.app.NotificationManager
import android.content.Intent
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import app.contacts.ui2.IconCache
import app.garnemex.db.PowerLog
import app.garnemex.db.RecipientContact
import app.power.notify.AddRecipientAction
import app.power.notify.ClearPowerLogsAction
import app.power.notify.DeleteRecipientAction
import app.power.notify.PowerViewModel
import app.power.notify.ToggleRecipientAction
import com.example.data.AppDatabase
import com.example.service.PowerMonitorService
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import org.robolectric.shadows.ShadowToneGenerator

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingSmsManager::class])
class CoreJobsTest {
    /**
     * Collectors launched here run on the main looper, so they only advance when the looper is
     * idled. The scope is cancelled after each test so no collector outlives its test.
     */
    private val watchers = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        watchers.cancel()
        // The watchers are cancelled first, so no collection is still running when the database is
        // forgotten.
        forgetDatabase()
    }

    /** The screens collect the view model's flows; so do the tests, or WhileSubscribed flows never update. */
    private fun watch(vm: PowerViewModel) {
        merge(vm.recipientsFlow, vm.powerLogsFlow, vm.disconnectCountFlow).launchIn(watchers)
    }

    private fun addRecipients(vm: PowerViewModel, vararg numbers: String) = runBlocking {
        // The name is padded with spaces on purpose: the stored name must come back trimmed, as
        // "name 0912".
        for (number in numbers) AddRecipientAction(vm, number, " name $number ")()
    }

    private fun latestLog(): PowerLog? = runBlocking {
        AppDatabase.getDatabase(app).powerLogDao().findLatestLog("DISCONNECTED") as PowerLog?
    }

    private fun logs(): List<PowerLog> = runBlocking {
        // A start time of 0 matches every timestamp, so this returns the whole log table.
        @Suppress("UNCHECKED_CAST")
        AppDatabase.getDatabase(app).powerLogDao().findLogsSince(0L) as List<PowerLog>
    }

    private fun startMonitor(): PowerMonitorService =
        Robolectric.buildService(PowerMonitorService::class.java).create().startCommand(0, 1).get()

    @Test
    fun databaseIsSharedKeepsRowsAndOpensAgain() {
        val db = AppDatabase.getDatabase(app)
        // getDatabase hands back one shared instance. Two calls with the same context must give
        // the same object.
        assertSame(db, AppDatabase.getDatabase(app))
        val vm = PowerViewModel(app)
        addRecipients(vm, "0912")
        // a second start of the process opens the same file again and validates its schema
        forgetDatabase()
        // This view model is built only after the database was forgotten, so its rows must come
        // from the file reopened on disk.
        val again = PowerViewModel(app)
        watch(again)
        idleUntil { again.recipientsFlow.value.map { it.phoneNumber } == listOf("0912") }
    }

    @Test
    fun actionsChangeRowsAndFlowsShowThemNewestFirst() {
        val vm = PowerViewModel(app)
        watch(vm)
        addRecipients(vm, "0911", "0912")
        idleUntil { vm.recipientsFlow.value.size == 2 }
        // The destructuring relies on newest-first order: "0912", added last, comes first.
        val (newest, oldest) = vm.recipientsFlow.value
        assertEquals("0912", newest.phoneNumber)
        assertEquals("name 0912", newest.name)
        assertTrue(newest.isEnabled)
        runBlocking { ToggleRecipientAction(vm, newest)() }
        idleUntil { !vm.recipientsFlow.value[0].isEnabled }
        runBlocking { DeleteRecipientAction(vm, oldest)() }
        idleUntil { vm.recipientsFlow.value.map { it.phoneNumber } == listOf("0912") }

        val dao = vm.powerLogDao
        runBlocking {
            // The id 0 rows all insert, so each gets its own generated id. Fields are type,
            // timestamp, date text, message, recipient count, status and outage seconds.
            dao.insert(PowerLog(0, "DISCONNECTED", 1000L, "d", "m", 1, "s", 0))
            dao.insert(PowerLog(0, "CONNECTED", 3000L, "d", "m", 1, "s", 2))
            dao.insert(PowerLog(0, "DISCONNECTED", 5000L, "d", "m", 1, "s", 0))
        }
        // Only the two DISCONNECTED rows count as cuts; the CONNECTED row does not.
        idleUntil { vm.powerLogsFlow.value.size == 3 && vm.disconnectCountFlow.value == 2 }
        // The rows were inserted oldest first, and the flow lists them by descending timestamp.
        assertEquals(listOf(5000L, 3000L, 1000L), vm.powerLogsFlow.value.map { it.timestamp })
        runBlocking { ClearPowerLogsAction(vm)() }
        idleUntil { vm.powerLogsFlow.value.isEmpty() && vm.disconnectCountFlow.value == 0 }
    }

    @Test
    fun preferencesStartAtDefaultsAndSavedTextsComeBack() {
        val vm = PowerViewModel(app)
        assertEquals(PowerViewModel.DEFAULT_DISCONNECT_MESSAGE, vm.disconnectMessageFlow.value)
        assertEquals(PowerViewModel.DEFAULT_CONNECT_MESSAGE, vm.connectMessageFlow.value)
        assertEquals(0, vm.simSlotFlow.value)
        assertFalse(vm.serviceEnabledFlow.value)
        assertFalse(vm.soundAlertFlow.value)
        assertEquals("SYSTEM", vm.themeModeFlow.value)

        // The arguments are the disconnect text, the connect text and the SIM slot. Slot 0 means
        // the default SIM.
        vm.saveMessages("cut {time}", "back {time}", 2)
        assertEquals("cut {time}", prefs().getString("disconnect_message", null))
        // A fresh view model must read the saved values back from preferences, not from the
        // earlier instance.
        val next = PowerViewModel(app)
        assertEquals("cut {time}", next.disconnectMessageFlow.value)
        assertEquals("back {time}", next.connectMessageFlow.value)
        assertEquals(2, next.simSlotFlow.value)
    }

    @Test
    fun powerFlagFollowsTheChargerAndRefresh() {
        plugCharger(true)
        val vm = PowerViewModel(app)
        assertTrue(vm.powerConnectedFlow.value)
        plugCharger(false)
        idleUntil { !vm.powerConnectedFlow.value }
        // a missed broadcast: only the sticky state changed
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(android.os.BatteryManager.EXTRA_PLUGGED, 2))
        // refreshPowerState has to read the sticky battery state. Without it the flag would stay
        // false.
        vm.refreshPowerState()
        assertTrue(vm.powerConnectedFlow.value)
    }

    @Test
    fun serviceRunsInForegroundWithStopActionAndOneReceiver() {
        prefs().edit().putBoolean("is_service_enabled", true).commit()
        PowerMonitorService.start(app)
        // start only queues the intent. The service itself is built below so its foreground state
        // can be inspected.
        assertEquals(PowerMonitorService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        val controller = Robolectric.buildService(PowerMonitorService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        val notification = shadowOf(service).lastForegroundNotification
        // Id 1001 is the same notification the home screen test looks up.
        assertEquals(1001, shadowOf(service).lastForegroundNotificationId)
        assertEquals("power_monitor_channel", notification.channelId)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("power_monitor_channel"))
        assertEquals("com.example.service.STOP_SERVICE",
            shadowOf(notification.actions[0].actionIntent).savedIntent.action)
        // A second start command must not register a second receiver; the filter below expects
        // exactly one.
        controller.startCommand(0, 2)
        val receivers = shadowOf(app).registeredReceivers
            .filter { it.intentFilter.hasAction(Intent.ACTION_POWER_DISCONNECTED) && it.broadcastReceiver is receiver.PowerConnectionReceiver }
        assertEquals(1, receivers.size)

        // The stop action must do four things at once: clear the pref, stop the service, drop the
        // notification and unregister the receiver.
        controller.withIntent(Intent(app, PowerMonitorService::class.java).setAction("com.example.service.STOP_SERVICE")).startCommand(0, 3)
        assertFalse(prefs().getBoolean("is_service_enabled", true))
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(shadowOf(service).isForegroundStopped)
        assertTrue(shadowOf(service).notificationShouldRemoved)
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver is receiver.PowerConnectionReceiver })
    }

    @Test
    fun serviceStopsWhenThePrefIsOffAndTheViewModelStartsItWhenOn() {
        val service = startMonitor()
        // The enabled pref defaults to false, so the service stops itself at once and never posts
        // a foreground notification.
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertNull(shadowOf(service).lastForegroundNotification)

        PowerViewModel(app)
        // A view model only starts the service when the enabled pref is true.
        assertNull(shadowOf(app).nextStartedService)
        prefs().edit().putBoolean("is_service_enabled", true).commit()
        PowerViewModel(app)
        assertEquals(PowerMonitorService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun bootStartsTheServiceOnlyWhenEnabled() {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // The condition is already true: this only lets the queued broadcast be handled before the
        // check.
        idleUntil { true }
        assertNull(shadowOf(app).nextStartedService)
        prefs().edit().putBoolean("is_service_enabled", true).commit()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        idleUntil { true }
        assertEquals(PowerMonitorService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun powerEventsTextEnabledRecipientsBeepAndAreLogged() {
        prefs().edit().putBoolean("is_service_enabled", true).putBoolean("is_sound_alert_enabled", true)
            .putString("disconnect_message", "cut at {time}").commit()
        val vm = PowerViewModel(app)
        addRecipients(vm, "0911", "0912", "0913")
        // Whichever enabled recipient is listed first gets disabled. The expected set is built
        // from it, so its number does not matter.
        val disabled = runBlocking { vm.recipientDao.getEnabledRecipients() as List<*> }.first() as RecipientContact
        runBlocking { ToggleRecipientAction(vm, disabled)() }
        startMonitor()

        plugCharger(false)
        idleUntil { latestLog() != null }
        val cut = latestLog()!!
        // Three added minus one disabled leaves two texts, one per enabled number.
        assertEquals(setOf("0911", "0912", "0913") - disabled.phoneNumber, RecordingSmsManager.sent.map { it.to }.toSet())
        assertEquals(2, RecordingSmsManager.sent.size)
        // {time} is replaced by the log's formattedDate, so the text and the log agree.
        assertEquals("cut at " + cut.formattedDate, RecordingSmsManager.sent[0].text)
        // No SIM slot is saved, so the default SmsManager sends.
        assertSame(SmsManager.getDefault(), RecordingSmsManager.sent[0].manager)
        assertEquals(2, cut.recipientCount)
        // The status text carries the sent count in parentheses.
        assertEquals("ارسال شد (2)", cut.smsStatus)
        assertTrue(ShadowToneGenerator.getPlayedTones().isNotEmpty())

        plugCharger(true)
        idleUntil { logs().size == 2 }
        val back = logs().first { it.eventType == "CONNECTED" }
        assertEquals(PowerViewModel.DEFAULT_CONNECT_MESSAGE.replace("{time}", back.formattedDate), back.messageSent)
        // Whole seconds, integer division: for example 65_900 ms between the two events gives 65.
        assertEquals((back.timestamp - cut.timestamp) / 1000, back.outageDurationSeconds)
        // The return texts the same two recipients again, making 4 in all.
        assertEquals(4, RecordingSmsManager.sent.size)
    }

    @Test
    fun noEnabledRecipientMeansNoTextAndNoBeepWhenSoundIsOff() {
        prefs().edit().putBoolean("is_service_enabled", true).commit()
        startMonitor()
        plugCharger(false)
        idleUntil { latestLog() != null }
        assertEquals("بدون گیرنده", latestLog()!!.smsStatus)
        assertEquals(0, latestLog()!!.recipientCount)
        // With no recipients the message is still built and logged, with a count of 0.
        assertEquals(PowerViewModel.DEFAULT_DISCONNECT_MESSAGE.replace("{time}", latestLog()!!.formattedDate), latestLog()!!.messageSent)
        assertTrue(RecordingSmsManager.sent.isEmpty())
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty())
    }

    @Test
    fun simSlotPicksThatSubscriptionOrFallsBackToTheDefault() {
        prefs().edit().putBoolean("is_service_enabled", true).putInt("selected_sim_slot", 1).commit()
        addRecipients(PowerViewModel(app), "0911")
        startMonitor()
        plugCharger(false)
        idleUntil { RecordingSmsManager.sent.size == 1 }
        // Slot 1 is saved but no subscription is active, so sending falls back to the default
        // manager.
        assertSame(SmsManager.getDefault(), RecordingSmsManager.sent[0].manager)

        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(1).buildSubscriptionInfo())
        prefs().edit().putInt("selected_sim_slot", 2).commit()
        plugCharger(true)
        idleUntil { RecordingSmsManager.sent.size == 2 }
        assertSame(SmsManager.getSmsManagerForSubscriptionId(7), RecordingSmsManager.sent[1].manager)
    }

    @Test
    fun persianDateOfTheLastDayOfALeapYear() {
        // clear() zeroes the milliseconds, so the time is exact in the default time zone. 20 March
        // 2025 is 30 Esfand, the last day of the leap year 1403.
        val calendar = Calendar.getInstance().apply { clear(); set(2025, Calendar.MARCH, 20, 9, 5, 7) }
        assertEquals("۱۴۰۳/۱۲/۳۰ - ۰۹:۰۵:۰۷", IconCache.formatPersianDateTime(calendar.timeInMillis))
        calendar.set(2025, Calendar.MARCH, 21)
        // One day later the date rolls over to the first day of 1404. The digits are Persian.
        assertEquals("۱۴۰۴/۰۱/۰۱ - ۰۹:۰۵:۰۷", IconCache.formatPersianDateTime(calendar.timeInMillis))
    }
}
