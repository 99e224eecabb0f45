package com.example

import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start: runs MainActivity under Robolectric, prints the screen, then runs the steps of the file named by
 * -Dsteps (one a line) and prints the screen after each. See the README for the steps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingSmsManager::class])
class AppStart {
    @After
    fun tearDown() = forgetDatabase()

    @Test
    fun run() {
        val app = AppDriver()
        println("== start\n" + app.screen())
        // Without -Dsteps only the start screen is printed.
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        // Blank lines and lines starting with # are skipped.
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val word = line.substringBefore(' ')
            // Everything after the first space, or empty for a one-word line. For type, the text
            // keeps its inner spaces.
            val rest = line.substringAfter(' ', "")
            // pick takes "name | number". sms and notifications print their records and skip the
            // screen print.
            when (word) {
                "tap" -> app.tap(rest)
                "type" -> app.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                "toggle" -> app.toggle(rest)
                "back" -> app.back()
                "plug" -> app.charger(true)
                "unplug" -> app.charger(false)
                "resume" -> app.resume()
                "restart" -> app.restart()
                "boot" -> app.boot()
                "grant" -> app.grantPermissions(true)
                "deny" -> app.grantPermissions(false)
                "pick" -> app.pickContact(rest.substringBefore('|').trim() to rest.substringAfter('|').trim())
                "cancel-pick" -> app.pickContact(null)
                "sms" -> { println("== $line\n" + app.texts()); continue }
                "notifications" -> { println("== $line\n" + app.notifications()); continue }
                else -> throw IllegalArgumentException("unknown step: $line")
            }
            println("== $line\n" + app.screen())
        }
    }
}
