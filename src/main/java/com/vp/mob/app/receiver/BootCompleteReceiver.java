/*
 * Reacts to boot and restart broadcasts by resetting the stored previous battery charge to -1 and,
 * unless the setting is turned off, starting ForegroundService. Both steps use the same preference
 * file that the settings screen reads. Any other action does nothing, and so does a null intent,
 * action or context.
 */
package com.vp.mob.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.vp.mob.app.service.ForegroundService;

import kotlin.jvm.internal.Intrinsics;

import utils.AdUtils;

public final class BootCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        AdUtils.b();
        // A switch on a null String throws NullPointerException, so a missing action has to end
        // here.
        if(action == null) {
            return;
        }
        switch (action) {
            case "android.intent.action.QUICKBOOT_POWERON":
            case "android.intent.action.LOCKED_BOOT_COMPLETED":
            case "android.intent.action.BOOT_COMPLETED":
            // All four actions share one body, which falls into the empty default without further
            // effect.
            case "android.intent.action.REBOOT": {
                if(context == null) {
                    return;
                }
                // Mode 0 is MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ontext.MODE_PRIVATE\n    )");
                String key = "battery_previous_charge";
                Number defaultVal;
                // defaultVal holds an Integer, so canInsert is false and the putInt branch stores
                // -1.
                defaultVal = -1;
                boolean canInsert = ((Object) defaultVal instanceof String);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                if (canInsert) {
                    editor.putString(key, (String) (Object) defaultVal);
                } else {
                    editor.putInt(key, defaultVal.intValue());
                }
                // apply writes asynchronously, and the service start below does not wait for it.
                editor.apply();
                // start battery service
                SharedPreferences defaults = context.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
                Intrinsics.checkNotNullExpressionValue(defaults, "context.getSharedPrefere\u2026ontext.MODE_PRIVATE\n    )");
                // The default is true, so the service starts when the key was never written; only
                // an explicit false prevents it.
                if (defaults.getBoolean("foreground_service", true)) {
                    context.startForegroundService(
                            new Intent(context, ForegroundService.class));
                }
            }

            default: {
            }
        }
    }
}
