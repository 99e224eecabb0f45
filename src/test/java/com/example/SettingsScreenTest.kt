package com.example

import android.os.Looper
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import app.power.notify.PowerViewModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingSmsManager::class])
class SettingsScreenTest {
    @After
    fun tearDown() = forgetDatabase()

    private fun openSettings() = AppDriver().apply { tap("nav_settings") }

    private fun selectedSim(app: AppDriver) =
        app.root().findAll { it.type == "RadioButton" && it.get("selected") == true }.map { it.tag() }

    private fun snackbars(app: AppDriver) = app.root().findAll { it.type == "Snackbar" }

    @Test
    fun themeButtonSwitchesDarkAndLightAndIsKept() {
        val app = openSettings()
        assertTrue(app.has("پیروی از تنظیمات پیش‌فرض گوشی"))
        // From the SYSTEM default, the first tap goes to DARK and the next to LIGHT.
        app.tap("تغییر تم")
        assertEquals("DARK", prefs().getString("theme_mode", null))
        assertEquals("dark", app.root().get("theme"))
        assertTrue(app.has("حالت تاریک"))
        // The theme is kept across a restart through the theme_mode pref.
        app.restart()
        assertEquals("dark", app.root().get("theme"))
        app.tap("nav_settings")
        app.tap("تغییر تم")
        assertEquals("LIGHT", prefs().getString("theme_mode", null))
        assertEquals("light", app.root().get("theme"))
    }

    @Test
    fun oneSimRadioIsSelectedAtATime() {
        val app = openSettings()
        assertEquals(listOf("sim_default_radio"), selectedSim(app))
        app.tap("sim_1_radio")
        assertEquals(listOf("sim_1_radio"), selectedSim(app))
        app.tap("sim_2_radio")
        assertEquals(listOf("sim_2_radio"), selectedSim(app))
        // not kept without a save
        assertEquals(0, prefs().getInt("selected_sim_slot", 0))
    }

    @Test
    fun messageFieldsStartFromTheSavedTextsTakeEditsAndReset() {
        var app = openSettings()
        assertEquals(PowerViewModel.DEFAULT_DISCONNECT_MESSAGE, app.node("disconnect_msg_input").get("value"))
        assertEquals(PowerViewModel.DEFAULT_CONNECT_MESSAGE, app.node("connect_msg_input").get("value"))
        app.type("connect_msg_input", "back {time}")
        assertEquals("back {time}", app.node("connect_msg_input").get("value"))

        // The texts are written straight to prefs. A freshly opened screen must start its fields
        // from them.
        prefs().edit().putString("disconnect_message", "saved cut").putString("connect_message", "saved back").commit()
        app = openSettings()
        assertEquals("saved cut", app.node("disconnect_msg_input").get("value"))
        app.type("disconnect_msg_input", "edited")
        // Reset refills both fields with the defaults, replacing the unsaved edit.
        app.tap("بازنشانی به متون پیش‌فرض")
        assertEquals(PowerViewModel.DEFAULT_DISCONNECT_MESSAGE, app.node("disconnect_msg_input").get("value"))
        assertEquals(PowerViewModel.DEFAULT_CONNECT_MESSAGE, app.node("connect_msg_input").get("value"))
    }

    @Test
    fun saveKeepsTextsAndSimConfirmsOnceAndTheNextEventUsesThem() {
        val app = openSettings()
        app.type("disconnect_msg_input", "cut at {time}")
        app.tap("sim_2_radio")
        app.tap("save_settings_btn")
        assertEquals("cut at {time}", prefs().getString("disconnect_message", null))
        assertEquals(2, prefs().getInt("selected_sim_slot", 0))
        assertEquals("تنظیمات با موفقیت ذخیره شد", snackbars(app).single().text())
        // Five seconds of main-looper time let the snackbar time out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        app.settle()
        assertTrue(snackbars(app).isEmpty())
        app.tap("sim_1_radio")
        // Choosing a SIM afterwards shows no snackbar; it only appears on save.
        assertTrue(snackbars(app).isEmpty())

        app.restart()
        app.tap("nav_settings")
        assertEquals("cut at {time}", app.node("disconnect_msg_input").get("value"))
        assertEquals(listOf("sim_2_radio"), selectedSim(app))

        shadowOf(app.activity.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(9).setSimSlotIndex(1).buildSubscriptionInfo())
        app.tap("nav_contacts")
        app.addRecipient("0911")
        app.tap("nav_home")
        app.toggle("master_service_switch")
        app.charger(false)
        idleUntil { RecordingSmsManager.sent.isNotEmpty() }
        val sms = RecordingSmsManager.sent.single()
        // {time} is replaced by a Persian date whose year starts "۱۴".
        assertTrue(sms.text.startsWith("cut at ۱۴"))
        assertSame(SmsManager.getSmsManagerForSubscriptionId(9), sms.manager)
    }

    @Test
    fun guideAndAboutCardsFollowTheSaveButton() {
        val app = openSettings()
        val page = app.node("save_settings_btn").parent.children
        // Exactly two cards follow the save button, the guide and then the about card.
        val after = page.drop(page.indexOf(app.node("save_settings_btn")) + 1).map { it.allText() }
        assertEquals(2, after.size)
        assertTrue(after[0].startsWith("راهنمای کامل کارکرد برنامه\n"))
        assertTrue(after[1].startsWith("درباره برنامه\n"))
        // The history clear button belongs only to the history screen.
        assertFalse(app.has("clear_history_btn"))
    }
}
