package com.example

import android.content.Intent
import android.provider.ContactsContract
import androidx.room.RoomSQLiteQuery
import app.garnemex.db.RecipientContact
import app.garnemex.db.RecipientQueryCallable
import kotlinx.coroutines.Dispatchers
import com.example.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingSmsManager::class])
class RecipientsScreenTest {
    @After
    fun tearDown() = forgetDatabase()

    /** Every recipient, through the query the recipients screen lists. */
    private fun rows(): List<RecipientContact> = runBlocking(Dispatchers.IO) {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM recipients ORDER BY id DESC", 0)
        @Suppress("UNCHECKED_CAST")
        RecipientQueryCallable(AppDatabase.getDatabase(app).recipientDao(), query, 1).call() as List<RecipientContact>
    }

    private fun openRecipients() = AppDriver().apply { tap("nav_contacts") }

    private fun dialogOpen(app: AppDriver) = app.root().findAll { it.type == "Dialog" }.isNotEmpty()

    @Test
    fun emptyStateThenOneRowPerRecipientNewestFirst() {
        val app = openRecipients()
        // Three parents up from the empty-state text is the page column, which must still begin
        // with a Card.
        val column = app.node("هنوز هیچ شماره‌ای اضافه نشده است").parent.parent.parent
        assertEquals("Card", column.children[0].type)
        app.addRecipient("0911", "First")
        app.addRecipient("0912", "Second")
        assertFalse(app.has("هنوز هیچ شماره‌ای اضافه نشده است"))
        val cards = app.root().findAll { it.type == "LazyColumn" }.single().children
        // Cards are listed newest first; each starts with the name line and then the number line.
        assertEquals(listOf("Second\n0912", "First\n0911"), cards.map { it.allText().trim().lines().take(2).joinToString("\n") })
        // the round avatar shows a contact, the delete icon only on its button
        assertEquals("Filled.Person", cards[0].findAll { it.type == "Icon" }.first().get("icon"))
        val newest = rows().maxBy { it.id }
        // A newly added recipient starts enabled.
        assertEquals(true, app.node("toggle_contact_${newest.id}").get("checked"))
    }

    @Test
    fun addingTrimsTheNameClosesTheDialogAndShowsTheRow() {
        val app = openRecipients()
        app.tap("add_contact_fab")
        assertEquals("", app.node("phone_input").get("value"))
        assertEquals("", app.node("name_input").get("value"))
        app.type("phone_input", "09121234567")
        app.type("name_input", "  Reza  ")
        app.tap("confirm_add_contact")
        assertFalse(dialogOpen(app))
        // The padded name is stored trimmed. The first row gets id 1 and starts enabled.
        assertEquals(listOf(RecipientContact(1, "09121234567", "Reza", true)), rows())
        assertTrue(app.has("Reza"))
        // the dialog opens again with empty fields
        app.tap("add_contact_fab")
        assertEquals("", app.node("phone_input").get("value"))
    }

    @Test
    fun blankNumberAddsNothingAndKeepsTheDialog() {
        val app = openRecipients()
        app.tap("add_contact_fab")
        // Confirming with an empty number, and later with spaces only, must both be refused,
        // leaving the dialog open.
        app.tap("confirm_add_contact")
        app.type("phone_input", "   ")
        app.type("name_input", "Nobody")
        app.tap("confirm_add_contact")
        assertTrue(dialogOpen(app))
        assertTrue(rows().isEmpty())
    }

    @Test
    fun cancelOrDismissClosesWithoutAdding() {
        val app = openRecipients()
        app.tap("add_contact_fab")
        app.type("phone_input", "0911")
        app.tap("انصراف")
        assertFalse(dialogOpen(app))
        app.tap("add_contact_fab")
        app.type("phone_input", "0912")
        app.back()
        assertFalse(dialogOpen(app))
        assertTrue(rows().isEmpty())
    }

    @Test
    fun pickingAContactFillsNumberAndName() {
        val app = openRecipients()
        app.tap("add_contact_fab")
        app.type("phone_input", "0911")
        app.tap("pick_contact_btn")
        val request = shadowOf(app.activity).peekNextStartedActivityForResult()
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, request.intent.data)
        // null stands for a cancelled pick, which leaves the typed number untouched.
        app.pickContact(null)
        assertEquals("0911", app.node("phone_input").get("value"))
        app.tap("pick_contact_btn")
        // A completed pick overwrites both fields.
        app.pickContact("Sara" to "09350001111")
        assertEquals("09350001111", app.node("phone_input").get("value"))
        assertEquals("Sara", app.node("name_input").get("value"))
    }

    @Test
    fun disabledRecipientGetsNoTextAndDeleteRemovesTheRow() {
        val app = AppDriver()
        app.toggle("master_service_switch")
        app.tap("nav_contacts")
        app.addRecipient("0911", "On")
        app.addRecipient("0912", "Off")
        val off = rows().single { it.phoneNumber == "0912" }
        app.toggle("toggle_contact_${off.id}")
        assertEquals(false, app.node("toggle_contact_${off.id}").get("checked"))
        assertFalse(rows().single { it.id == off.id }.isEnabled)
        app.charger(false)
        // The disabled number gets no text; the enabled one does.
        assertEquals(listOf("0911"), RecordingSmsManager.sent.map { it.to })

        app.tap("delete_contact_${off.id}")
        assertEquals(listOf("0911"), rows().map { it.phoneNumber })
        assertFalse(app.has("toggle_contact_${off.id}"))
    }
}
