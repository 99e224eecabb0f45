package com.example

import android.Manifest
import android.app.NotificationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToneGenerator

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingSmsManager::class])
class HomeScreenTest {
    @After
    fun tearDown() = forgetDatabase()

    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)!!)

    /**
     * A card's second text line holds its count, for example "۲ شماره".
     */
    private fun count(app: AppDriver, card: String) = app.node(card).allText().lines()[1]

    private fun addRecipients(app: AppDriver, vararg numbers: String) {
        app.tap("nav_contacts")
        for (number in numbers) app.addRecipient(number)
        app.tap("nav_home")
    }

    @Test
    fun headerAndLiveStatusFollowTheCharger() {
        plugCharger(true)
        val app = AppDriver()
        assertTrue(app.has("سامانه پایش قطعی برق"))
        assertTrue(app.has("وضعیت زنده اتصال به برق:"))
        assertFalse(app.has("برق قطع می‌باشد"))
        app.charger(false)
        assertTrue(app.has("برق قطع می‌باشد"))
        app.charger(true)
        assertFalse(app.has("برق قطع می‌باشد"))
    }

    @Test
    fun masterSwitchStartsAndStopsTheService() {
        val app = AppDriver()
        assertTrue(app.has("سرویس غیرفعال است"))
        app.toggle("master_service_switch")
        assertTrue(prefs().getBoolean("is_service_enabled", false))
        assertTrue(app.has("سرویس فعال است"))
        val notification = notifications.getNotification(1001)
        assertEquals("توقف سرویس", notification.actions.single().title)
        // the notification's stop action turns the switch off too
        notification.actions.single().actionIntent.send()
        // Settle lets the screen pick up the pref the service cleared.
        app.settle()
        assertNull(notifications.getNotification(1001))
        assertTrue(app.has("سرویس غیرفعال است"))

        app.toggle("master_service_switch")
        assertTrue(app.has("سرویس فعال است"))
        app.toggle("master_service_switch")
        assertFalse(prefs().getBoolean("is_service_enabled", true))
        assertNull(notifications.getNotification(1001))
        assertTrue(app.has("سرویس غیرفعال است"))
        // stopped: a cut now texts nobody and logs nothing
        addRecipients(app, "0911")
        app.charger(false)
        // While the service is stopped a cut sends nothing and the outage count stays at 0.
        assertTrue(RecordingSmsManager.sent.isEmpty())
        assertEquals("۰ بار", count(app, "outage_count_card"))
    }

    @Test
    fun soundSwitchDecidesTheBeep() {
        val app = AppDriver()
        app.toggle("master_service_switch")
        app.charger(false)
        idleUntil { count(app, "outage_count_card") == "۱ بار" }
        // Sound is off by default, so the first cut plays no tone.
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty())
        app.toggle("sound_alert_switch")
        assertTrue(prefs().getBoolean("is_sound_alert_enabled", false))
        assertEquals(true, app.node("sound_alert_switch").get("checked"))
        // The running service must pick up the switch change; the tone plays on the next event
        // without a restart.
        app.charger(true)
        idleUntil { ShadowToneGenerator.getPlayedTones().isNotEmpty() }
        app.toggle("sound_alert_switch")
        assertFalse(prefs().getBoolean("is_sound_alert_enabled", true))
    }

    @Test
    fun countCardsShowTheCountsAndOpenTheirScreens() {
        val app = AppDriver()
        addRecipients(app, "0911", "0912")
        assertEquals("۲ شماره", count(app, "recipients_count_card"))
        app.tap("nav_contacts")
        // The first toggle belongs to the newest recipient. Disabling it drops the card to 1,
        // since the card counts only enabled recipients.
        app.toggle(app.root().findAll { it.tag()?.startsWith("toggle_contact_") == true }.first().tag())
        app.tap("nav_home")
        assertEquals("۱ شماره", count(app, "recipients_count_card"))
        app.toggle("master_service_switch")
        app.charger(false)
        idleUntil { count(app, "outage_count_card") == "۱ بار" }
        // Plugging back in adds nothing; only the second unplug raises the count to 2.
        app.charger(true)
        app.charger(false)
        idleUntil { count(app, "outage_count_card") == "۲ بار" }

        app.tap("outage_count_card")
        assertTrue(app.has("clear_history_btn"))
        app.tap("nav_home")
        app.tap("recipients_count_card")
        assertTrue(app.has("add_contact_fab"))
    }

    @Test
    fun permissionsCardAsksThroughTheActivityUntilGranted() {
        val app = AppDriver()
        app.tap("grant_permissions_btn")
        val request = shadowOf(app.activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.toSet().containsAll(setOf(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)))
        // A denial keeps the button. A grant hides it, and it stays hidden after a restart.
        app.grantPermissions(false)
        assertTrue(app.has("grant_permissions_btn"))
        app.tap("grant_permissions_btn")
        app.grantPermissions(true)
        assertFalse(app.has("grant_permissions_btn"))
        app.restart()
        assertFalse(app.has("grant_permissions_btn"))
    }

    @Test
    fun unpluggingTextsTheEnabledRecipientsAndPluggingInTextsTheReturn() {
        val app = AppDriver()
        addRecipients(app, "0911", "0912", "0913")
        app.tap("nav_contacts")
        // The first toggle disables the newest recipient, 0913. Only 0911 and 0912 are then
        // texted.
        app.toggle(app.root().findAll { it.tag()?.startsWith("toggle_contact_") == true }.first().tag())
        app.tap("nav_home")
        app.toggle("master_service_switch")

        app.charger(false)
        idleUntil { RecordingSmsManager.sent.size == 2 }
        assertEquals(setOf("0911", "0912"), RecordingSmsManager.sent.map { it.to }.toSet())
        // The date is 10 characters of Persian digits and slashes, and the time is 8 of digits and
        // colons.
        assertTrue(RecordingSmsManager.sent.all { it.text.matches(Regex("\u26a0\ufe0f برق قطع شد!\nساعت: [۰-۹/]{10} - [۰-۹:]{8}")) })
        idleUntil { count(app, "outage_count_card") == "۱ بار" }

        app.charger(true)
        idleUntil { RecordingSmsManager.sent.size == 4 }
        assertTrue(RecordingSmsManager.sent.drop(2).all { it.text.startsWith("\u2705 برق وصل شد.\nساعت: ۱۴") })
        // The return adds texts but not outages.
        assertEquals("۱ بار", count(app, "outage_count_card"))
    }
}
