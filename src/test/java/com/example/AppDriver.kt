package com.example

import android.app.Activity
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import com.example.data.AppDatabase
import java.util.concurrent.Executors
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import com.example.service.PowerMonitorService
import standin.Call
import standin.Node

/** The phone's contacts app, answering the picked row's number and name. */
class PickedContacts : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf("data1", "display_name")).apply { picked?.let { addRow(arrayOf(it.second, it.first)) } }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        /** name to number */
        var picked: Pair<String, String>? = null
    }
}

/** Room's background work (queries, writes, flow refreshes), counted so that settle() can wait for it. */
object RoomWork : TaskExecutor() {
    /**
     * The cast exposes activeCount and the queue for idle().
     */
    private val pool = Executors.newFixedThreadPool(4) as ThreadPoolExecutor
    override fun executeOnDiskIO(runnable: Runnable) = pool.execute(runnable)
    override fun postToMainThread(runnable: Runnable) {
        Handler(Looper.getMainLooper()).post(runnable)
    }
    override fun isMainThread() = Looper.getMainLooper().thread == Thread.currentThread()
    /**
     * activeCount is only an estimate, so settle also waits for the screen to stay unchanged.
     */
    fun idle() = pool.activeCount == 0 && pool.queue.isEmpty()
}

/** Does the user's and the device's part around MainActivity: taps, typing, the charger, answers to requests. */
class AppDriver {
    var controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init {
        // Routes Room's background work through RoomWork so settle can see whether any is pending.
        ArchTaskExecutor.getInstance().setDelegate(RoomWork)
        // Registered under the contacts authority, so the picker's content URI resolves to
        // PickedContacts.
        Robolectric.setupContentProvider(PickedContacts::class.java, "com.android.contacts")
        settle()
    }

    fun root(): Node {
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as platform.ComposeView
        return view.root
    }

    fun screen(): String = root().print()

    /** The node with this test tag, else the first whose text contains it. */
    fun node(target: String): Node = root().find(target) ?: root().findText(target)
        ?: root().findAll { it.get("contentDescription") == target }.firstOrNull()
        ?: throw AssertionError("no node '$target' on the screen:\n" + screen())

    fun has(target: String) = root().find(target) != null || root().findText(target) != null

    /** The node itself, an ancestor or a descendant that carries this callback. */
    private fun handler(target: String, key: String): Node {
        val node = node(target)
        // The node and its ancestors are searched first, then its descendants.
        return node.withProp(key) ?: node.findAll { it.props.containsKey(key) }.firstOrNull()
            ?: throw AssertionError("'$target' has no $key")
    }

    fun tap(target: String) = act { Call.fn0(handler(target, "onClick").get("onClick")) }

    fun type(target: String, text: String) = act { Call.fn1(handler(target, "onValueChange").get("onValueChange"), text) }

    fun toggle(target: String) = act {
        val node = handler(target, "onCheckedChange")
        // This flips the current value. A missing or false checked value becomes true.
        Call.fn1(node.get("onCheckedChange"), node.get("checked") != true)
    }

    /** Back: closes the open dialog, else the activity's own back. */
    fun back() = act {
        val dialog = root().findAll { it.type == "Dialog" }.lastOrNull()
        // The last Dialog found is taken as the topmost one.
        if (dialog != null) Call.fn0(dialog.get("onDismiss")) else activity.onBackPressed()
    }

    /** The charger; while the monitor listens, until its event is logged (texts are sent before that). */
    /** Adds a recipient through the recipients screen's dialog (that screen must be open). */
    fun addRecipient(number: String, name: String = "") {
        tap("add_contact_fab")
        type("phone_input", number)
        type("name_input", name)
        tap("confirm_add_contact")
    }

    fun charger(plugged: Boolean) = act {
        // This is checked before plugging. With no receiver registered no log will come, so
        // nothing is awaited.
        val listening = shadowOf(app).registeredReceivers.any { it.broadcastReceiver is receiver.PowerConnectionReceiver }
        val before = logCount()
        plugCharger(plugged)
        // Waits until the log count exceeds the count taken before the event.
        if (listening) idleUntil { logCount() > before }
    }

    /**
     * A since-time of 0 covers every log.
     */
    private fun logCount() = runBlocking { (AppDatabase.getDatabase(app).powerLogDao().findLogsSince(0L) as List<*>).size }

    fun boot() = act { app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED)) }

    private var service: ServiceController<PowerMonitorService>? = null

    /** The system's part: runs each service start the app asked for, and lets a stopped service go. */
    private fun runServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            // One service instance is reused across starts until it stops itself.
            val running = service ?: Robolectric.buildService(PowerMonitorService::class.java, intent).create().also { service = it }
            running.withIntent(intent).startCommand(0, 1)
            if (shadowOf(running.get()).isStoppedBySelf) {
                running.destroy()
                service = null
            }
        }
    }

    fun resume() = act { controller.pause().resume() }

    fun restart() = act {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    fun grantPermissions(grant: Boolean) = act {
        val request = shadowOf(activity).lastRequestedPermission ?: throw AssertionError("no permission request")
        if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions)
        // 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED.
        val results = IntArray(request.requestedPermissions.size) { if (grant) 0 else -1 }
        // as the system's answer does, the activity may ask again afterwards
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    /** Answers the open contact picker: a name and number, or null to cancel. */
    fun pickContact(contact: Pair<String, String>?) = act {
        val request = shadowOf(activity).nextStartedActivityForResult ?: throw AssertionError("no picker open")
        PickedContacts.picked = contact
        // The URI is only passed along. PickedContacts answers the same row for any query.
        val data = Intent().setData(Uri.parse("content://com.android.contacts/data/1"))
        shadowOf(activity).receiveResult(request.intent, if (contact == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            if (contact == null) null else data)
    }

    /**
     * Newlines are escaped so each text prints on one line.
     */
    fun texts(): String = RecordingSmsManager.sent.joinToString("") { "SMS to ${it.to}: ${it.text.replace("\n", "\\n")}\n" }

    fun notifications(): String = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications
        .joinToString("") { "notification: ${it.extras.getCharSequence("android.title")} | ${it.extras.getCharSequence("android.text")}\n" }

    private fun act(action: () -> Unit) {
        action()
        // Every action ends by settling, so the next step sees the finished screen.
        settle()
    }

    /** Lets recompositions, Room and the receivers finish: until the screen stays the same for a while. */
    fun settle() {
        var last = ""
        var stable = 0
        // If the screen never settles, this returns after 200 rounds without failing.
        for (round in 0 until 200) {
            idleUntil { true }
            runServices()
            val now = screen()
            stable = if (now == last) stable + 1 else 0
            // This needs 8 unchanged screens in a row (at least 160 ms of sleeps) and no Room work
            // running.
            if (stable >= 8 && RoomWork.idle()) return
            last = now
            Thread.sleep(20)
        }
    }
}
