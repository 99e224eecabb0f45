package util

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

object BatteryStateHelper {

    /**
     * Reads the sticky battery broadcast; any plug type (AC, USB, wireless, dock) counts as
     * connected. No sticky broadcast yet means not connected.
     */
    @JvmStatic
    fun isPowerConnected(context: Context): Boolean {
        // With a null receiver nothing gets registered; the call only returns the current sticky
        // intent.
        val batteryStatus = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val plugged = batteryStatus?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
        return plugged != 0
    }
}
