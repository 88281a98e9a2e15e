/*
 * Starts ForegroundService whenever the screen turns off or on, through enableService, which skips
 * the start when the service is already running.
 */
package com.vp.mob.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.vp.mob.app.service.ForegroundService;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts ForegroundService on screen off or screen on, unless AppUtils.isServiceRunning returns true for it.
 */
public final class PowerButtonBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(
            final Context context,
            Intent intent) {
        Log.e("PowerButtonReceiver", "=============enableService");
        // A null intent throws here instead of being ignored.
        Intrinsics.checkNotNull(intent);
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SCREEN_OFF")) {
            // With a null context, SCREEN_OFF falls through to the SCREEN_ON test below, fails it
            // and returns.
            if (context != null) {
                enableService(context);
                return;
            }
        }
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.SCREEN_ON")) {
            return;
        }
        if (context != null) {
            enableService(context);
        }
    }

    /**
     * Static, so it can be called without a receiver instance.
     */
    public static void enableService(Context context) {
        Log.e("PowerButtonReceiver", "=============enableService");
        // Without this check, each screen change would send another start request to a running
        // service.
        if (!util.AppUtils.isServiceRunning(context, ForegroundService.class))
            context.startForegroundService(
                    new Intent(context, ForegroundService.class));
    }
}
