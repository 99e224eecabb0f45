package com.example

import app.garnemex.db.PowerLog
import com.example.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingSmsManager::class])
class HistoryScreenTest {
    @After
    fun tearDown() = forgetDatabase()

    /**
     * Every log row carries a tag starting with "power_log_".
     */
    private fun rows(app: AppDriver) = app.root().findAll { it.tag()?.startsWith("power_log_") == true }

    private fun dialogOpen(app: AppDriver) = app.root().findAll { it.type == "Dialog" }.isNotEmpty()

    /** The service on, then a cut and a return of the charger: two events. */
    private fun historyWithTwoEvents(): AppDriver {
        val app = AppDriver()
        app.toggle("master_service_switch")
        app.charger(false)
        app.charger(true)
        // A cut and a return count as one outage; only the disconnect is counted.
        assertTrue(app.node("outage_count_card").allText().contains("۱ بار"))
        app.tap("nav_history")
        return app
    }

    @Test
    fun emptyStateThenOneRowPerEventNewestFirst() {
        val app = AppDriver()
        app.tap("nav_history")
        assertTrue(app.has("هیچ گزارشی ثبت نشده است"))
        assertTrue(rows(app).isEmpty())

        app.tap("nav_home")
        app.toggle("master_service_switch")
        app.charger(false)
        app.charger(true)
        app.tap("nav_history")
        assertFalse(app.has("هیچ گزارشی ثبت نشده است"))
        // There are exactly two rows, and the return is listed first as the newer event.
        val (back, cut) = rows(app).map { it.allText() }
        assertTrue(back.startsWith("وصل مجدد برق\n"))
        assertTrue(back.contains("\u2705 برق وصل شد.\nساعت: ۱۴"))
        assertTrue(back.contains("گیرندگان: ۰ شماره\nوضعیت پیامک: بدون گیرنده\nمدت قطعی: "))
        assertTrue(cut.startsWith("قطعی برق\n۱۴"))
        // Only a return row shows an outage duration.
        assertFalse(cut.contains("مدت قطعی"))

        runBlocking { AppDatabase.getDatabase(app.activity).powerLogDao().insert(
            PowerLog(0, "CONNECTED", System.currentTimeMillis() + 60_000, "d", "m", 3, "ارسال شد (3)", 3725)) }
        app.settle()
        assertTrue(rows(app)[0].allText().endsWith("گیرندگان: ۳ شماره\nوضعیت پیامک: ارسال شد (3)\nمدت قطعی: ۱ ساعت و ۲ دقیقه و ۵ ثانیه\n"))
    }

    @Test
    fun clearButtonOnlyWithEventsOpensTheConfirmDialog() {
        val empty = AppDriver()
        empty.tap("nav_history")
        // The clear button is only shown while there is history.
        assertFalse(empty.has("clear_history_btn"))
        val app = historyWithTwoEvents()
        app.tap("clear_history_btn")
        val dialog = app.root().findAll { it.type == "Dialog" }.single()
        assertTrue(dialog.allText().startsWith("پاکسازی کامل گزارشات\nآیا از حذف تمامی تاریخچه"))
    }

    @Test
    fun confirmDeletesEveryEventAndTheOutageCount() {
        val app = historyWithTwoEvents()
        app.tap("clear_history_btn")
        app.tap("بله، پاکسازی کن")
        assertFalse(dialogOpen(app))
        assertTrue(rows(app).isEmpty())
        assertTrue(app.has("هیچ گزارشی ثبت نشده است"))
        app.tap("nav_home")
        // Clearing the logs also resets the outage count on the home card.
        assertEquals("۰ بار", app.node("outage_count_card").findAll { it.text()?.endsWith("بار") == true }.single().text())
    }

    @Test
    fun cancelOrDismissKeepsTheEvents() {
        val app = historyWithTwoEvents()
        app.tap("clear_history_btn")
        app.tap("انصراف")
        assertFalse(dialogOpen(app))
        app.tap("clear_history_btn")
        // Back dismisses the dialog the same way cancel does, and both keep the rows.
        app.back()
        assertFalse(dialogOpen(app))
        assertEquals(2, rows(app).size)
    }
}
