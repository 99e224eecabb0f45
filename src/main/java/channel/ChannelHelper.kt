package channel

import android.app.NotificationChannel
import android.app.NotificationManager

/**
 * The notification channel of the monitor service. Channels exist from Android 8.0 (API 26); the
 * service calls these only there. The id is the one the service's notification builder uses.
 */
object ChannelHelper {
    /**
     * Android keys channels by id. A new id creates a second channel, and the old one stays.
     */
    const val CHANNEL_ID = "power_monitor_channel"

    /** Nothing has to exist before the channel is built; kept as the first step of the service's sequence. */
    @JvmStatic
    fun prepareChannel() {
    }

    @JvmStatic
    fun createChannel(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, "پایش برق", NotificationManager.IMPORTANCE_LOW)

    @JvmStatic
    fun configureChannel(channel: NotificationChannel) {
        channel.description = "اعلان سرویس پایش وضعیت برق"
    }
}
