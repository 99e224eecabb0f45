/*
 * Runs a foreground service that keeps an ongoing notification up and listens for the charger
 * being plugged in or unplugged through a receiver registered at runtime. onCreate sets up the
 * notification channel on Android 8.0 and later. onStartCommand then either shuts down or posts
 * the notification and registers the receiver. A stored preference flag decides which, and the
 * notification's stop action sends an intent back to this same service. The receiver field is
 * shared by the start, stop and destroy paths, so the receiver is registered at most once and is
 * unregistered when the service stops.
 */
package com.example.service

import channel.ChannelHelper

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat

import com.example.MainActivity

import receiver.PowerConnectionReceiver

class PowerMonitorService : Service() {

    /**
     * A null value means no receiver is currently registered, and both shutdown paths reset it to
     * null after unregistering.
     */
    private var powerReceiver: PowerConnectionReceiver? = null

    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // Create notification channel (Android 8.0+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelHelper.prepareChannel()
            val channel = ChannelHelper.createChannel()
            ChannelHelper.configureChannel(channel)
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }
    }

    override fun onDestroy() {
        // Unregister broadcast receiver
        powerReceiver?.let {
            try {
                unregisterReceiver(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            powerReceiver = null
        }
        super.onDestroy()
    }

    /**
     * Android calls this on every start request, so each step here must be safe to repeat on an
     * instance that is already running.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action
        val sharedPrefs = getSharedPreferences("power_monitor_settings", Context.MODE_PRIVATE)

        // If action is STOP or preference says service shouldn't be enabled
        val isServiceEnabled = sharedPrefs.getBoolean("is_service_enabled", false)
        // Because the flag defaults to false, a start request stops the service unless something
        // has stored true beforehand.
        if (action == "com.example.service.STOP_SERVICE" || !isServiceEnabled) {
            // Writing false here makes later sticky restarts, which arrive with a null intent,
            // also take this stop path.
            sharedPrefs.edit().putBoolean("is_service_enabled", false).apply()
            // Unregister and stop self safely
            powerReceiver?.let {
                try {
                    unregisterReceiver(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                powerReceiver = null
            }
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }

        // Prepare intent for opening app when user taps notification
        val appIntent = Intent(this, MainActivity::class.java)
        // FLAG_IMMUTABLE only exists from API 23, so older versions get FLAG_UPDATE_CURRENT alone.
        val pendingFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        else
            PendingIntent.FLAG_UPDATE_CURRENT
        val pendingAppIntent = PendingIntent.getActivity(this, 0, appIntent, pendingFlag)

        // Intent to stop the service
        val stopIntentService = Intent(this, PowerMonitorService::class.java).apply {
            // This action is the one matched by the stop check above, so tapping the notification
            // button ends up in the stop path.
            this.action = "com.example.service.STOP_SERVICE"
        }
        val pendingStopIntent = PendingIntent.getService(this, 1, stopIntentService, pendingFlag)

        // Build notification using NotificationCompat.Builder
        val defaultChannelId = "power_monitor_channel"
        val notificationBuilder = NotificationCompat.Builder(this, defaultChannelId)
        val notification = notificationBuilder.apply {
            setSmallIcon(android.R.drawable.ic_dialog_info) // Use default system icon
            setContentTitle("پایشگر قطعی برق")
            setContentText("سرویس پایش وضعیت برق در پس‌زمینه فعال است")
            setPriority(NotificationCompat.PRIORITY_LOW)
            setAutoCancel(false)
            setOngoing(true) // Cannot be dismissed
            setContentIntent(pendingAppIntent)
            // Action that stops the service
            addAction(android.R.drawable.ic_menu_close_clear_cancel, "توقف سرویس", pendingStopIntent)
        }.build()

        // Start foreground service with the notification
        startForeground(1001, notification)

        // Register receiver dynamically if not already registered
        if (powerReceiver == null) {
            powerReceiver = PowerConnectionReceiver()
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_POWER_CONNECTED)
                addAction(Intent.ACTION_POWER_DISCONNECTED)
            }
            registerReceiver(powerReceiver, filter)
        }

        // START_STICKY lets the system recreate the service after it is killed, and the stored
        // flag then decides whether it keeps running.
        return START_STICKY
    }

    companion object {
        /** Starts the monitor as a foreground service; BootReceiver, the master switch and the view model all come here. */
        @JvmStatic
        fun start(context: Context) {
            // On Android 8.0 and later, this start obliges the service to call startForeground
            // soon after it starts.
            ContextCompat.startForegroundService(context, Intent(context, PowerMonitorService::class.java))
        }
    }

}
