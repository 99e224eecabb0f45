package com.example

import android.content.Intent
import android.os.BatteryManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingSmsManager::class])
class AppShellTest {
    @After
    fun tearDown() = forgetDatabase()

    private fun selectedTab(app: AppDriver) =
        app.root().findAll { it.type == "NavigationItem" && it.get("selected") == true }.map { it.tag() }

    @Test
    fun opensOnHomeRightToLeftWithTheSavedTheme() {
        val app = AppDriver()
        assertEquals("Rtl", app.root().get("layoutDirection").toString())
        assertEquals("light", app.root().get("theme"))
        assertEquals(listOf("nav_home", "nav_contacts", "nav_history", "nav_settings"),
            app.root().findAll { it.type == "NavigationItem" }.map { it.tag() })
        assertEquals(listOf("nav_home"), selectedTab(app))
        assertTrue(app.has("master_service_switch"))

        // With no saved theme the system's night mode decides. A saved LIGHT or DARK overrides it
        // either way.
        RuntimeEnvironment.setQualifiers("+night")
        assertEquals("dark", AppDriver().root().get("theme"))
        prefs().edit().putString("theme_mode", "LIGHT").commit()
        assertEquals("light", AppDriver().root().get("theme"))
        RuntimeEnvironment.setQualifiers("+notnight")
        prefs().edit().putString("theme_mode", "DARK").commit()
        assertEquals("dark", AppDriver().root().get("theme"))
    }

    @Test
    fun eachNavigationItemShowsItsScreen() {
        val app = AppDriver()
        val screens = mapOf(
            "nav_contacts" to "شماره‌های دریافت‌کننده",
            "nav_history" to "گزارشات قطعی و وصل برق",
            "nav_settings" to "تنظیمات برنامه")
        for ((tab, title) in screens) {
            app.tap(tab)
            assertEquals(listOf(tab), selectedTab(app))
            // single() fails unless exactly one top bar is shown.
            assertEquals(title, app.root().findAll { it.type == "TopBar" }.single().allText().trim())
        }
        app.tap("nav_home")
        assertEquals(listOf("nav_home"), selectedTab(app))
        assertTrue(app.has("master_service_switch"))
    }

    @Test
    fun returningToTheAppRefreshesThePowerStatus() {
        val app = AppDriver()
        // The app starts unplugged because no sticky battery broadcast exists yet.
        assertTrue(app.has("برق قطع می‌باشد"))
        // plugged in while the app was away: only the sticky battery state tells
        app.controller.pause()
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB))
        // Only the resume happens here; no charger event is sent.
        app.resume()
        assertTrue(!app.has("برق قطع می‌باشد"))
    }
}
