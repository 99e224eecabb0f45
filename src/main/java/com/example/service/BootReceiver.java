package com.example.service;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Restarts the power monitor after boot, only if the user left the service enabled.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("power_monitor_settings", Context.MODE_PRIVATE);
            // Defaults to false, so a missing preference never starts the service.
            if (sharedPreferences.getBoolean("is_service_enabled", false)) {
                PowerMonitorService.start(context);
            }
        }
    }
}
