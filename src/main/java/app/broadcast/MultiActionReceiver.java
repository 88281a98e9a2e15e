/*
 * Routes broadcasts for many unrelated listeners through one BroadcastReceiver class. The kind
 * fixed at construction picks a branch of onReceive, and that branch casts target to the type it
 * expects. Most branches map the intent's action to a call on their target. The default branch
 * drives the battery voice alerts: it reloads settings, builds a BatteryInfo from the sticky
 * battery status, then speaks messages, beeps and updates the status notification. Every handled
 * action then goes on to the ServiceStateNotifier. kind and target are final, so one instance
 * always runs the same branch against the same object.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.telephony.TelephonyManager;

import androidx.work.Logger;

import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.fo1;
import com.google.android.gms.internal.ads.g11;
import com.google.android.gms.internal.ads.hk0;
import com.google.android.gms.internal.ads.jo1;
import com.google.android.gms.internal.ads.ol1;
import com.google.android.gms.internal.ads.ou0;
import com.google.android.gms.internal.ads.rc;
import com.google.android.gms.internal.ads.tv0;
import com.google.android.gms.internal.measurement.r9;
import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.flash.SwipeScreenViewActivity;
import com.vp.mob.app.service.ForegroundService;

import battery.alert.BatteryAlertMonitor;
import monitor.ServiceStateNotifier;
import kotlin.jvm.internal.Intrinsics;
import utils.AdUtils;
import battery.BatteryInfo;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import z3.e1_2;
import z3.z0_2;

public final class MultiActionReceiver extends BroadcastReceiver {
    // Selects which of the receiver behaviours below handles a broadcast.
    public final int kind;
    /**
     * The object the selected branch acts on. Its required type depends on kind, and a mismatch
     * only shows up as a ClassCastException when the first broadcast arrives.
     */
    public final Object target;

    /**
     * Neither two-argument constructor checks kind against target. A kind outside 0 to 8 selects
     * the default battery-alert branch.
     */
    public MultiActionReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the constructor above with the arguments swapped, so callers may pass them in either
     * order.
     */
    public MultiActionReceiver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 8, the branch that expects an e1_2 target.
     */
    public MultiActionReceiver(e1_2 measurementService) {
        this.kind = 8;
        this.target = measurementService;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Every case ends in a return, so no case falls through into the next one.
        switch (this.kind) {
            // Context and intent are ignored here; only the listener callback runs.
            case 0:
                ((BroadcastListener) this.target).onBroadcast();
                return;
            case 1: {
                // These checks throw if either argument is null, before anything is cast or read.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                e2.a_2 tracker = (e2.a_2) this.target;
                // tracker.g picks one of three action pairs: 0 for charger and charging actions, 1
                // for battery low and okay, any other value for storage low and ok. Each pair maps
                // to TRUE or FALSE passed to tracker.b. Any unrelated action returns without
                // calling it.
                switch (tracker.g) {
                    case 0: {
                        String action = intent.getAction();
                        if (action == null) {
                            return;
                        }
                        Logger.get().debug(e2.b_2.a, "Received ".concat(action));
                        Boolean charging;
                        // Both the charger plug actions and the charging-state actions feed the
                        // same flag, so either source can report it. Example:
                        // ACTION_POWER_CONNECTED yields TRUE and android.os.action.DISCHARGING
                        // yields FALSE.
                        switch (action) {
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                charging = Boolean.FALSE;
                                break;
                            case "android.os.action.DISCHARGING":
                                charging = Boolean.FALSE;
                                break;
                            case "android.os.action.CHARGING":
                                charging = Boolean.TRUE;
                                break;
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                charging = Boolean.TRUE;
                                break;
                            default:
                                return;
                        }
                        tracker.b(charging);
                        break;
                    }
                    case 1: {
                        if (intent.getAction() == null) {
                            return;
                        }
                        Logger.get().debug(e2.c_2.a, "Received " + intent.getAction());
                        String action2 = intent.getAction();
                        if (action2 != null) {
                            // The String.hashCode match is confirmed with equals, so a different
                            // string with the same hash reaches break and nothing is passed to
                            // tracker.b. BATTERY_OKAY yields TRUE and BATTERY_LOW yields FALSE.
                            int hashCode = action2.hashCode();
                            if (hashCode == -1980154005) {
                                if (action2.equals("android.intent.action.BATTERY_OKAY")) {
                                    tracker.b(Boolean.TRUE);
                                    break;
                                }
                            } else if (hashCode == 490310653 && action2.equals("android.intent.action.BATTERY_LOW")) {
                                tracker.b(Boolean.FALSE);
                                break;
                            }
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() == null) {
                            return;
                        }
                        Logger.get().debug(e2.k_2.a, "Received " + intent.getAction());
                        String action3 = intent.getAction();
                        if (action3 != null) {
                            int hashCode2 = action3.hashCode();
                            // The test is inverted. The else branch handles the DEVICE_STORAGE_LOW
                            // hash, which yields FALSE, while DEVICE_STORAGE_OK yields TRUE.
                            if (hashCode2 != -1181163412) {
                                if (hashCode2 == -730838620 && action3.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                    tracker.b(Boolean.TRUE);
                                    break;
                                }
                            } else if (action3.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                tracker.b(Boolean.FALSE);
                                break;
                            }
                        }
                        break;
                    }
                }
                return;
            }
            case 2: {
                // Works as a local broadcast hub. Every receiver in broadcastHub.z whose
                // IntentFilter lists this action is called with the same context and intent.
                u2.g0_2 broadcastHub = (u2.g0_2) this.target;
                synchronized (broadcastHub) {
                    // Matches are copied into a list before any receiver runs, so a receiver that
                    // changes the map cannot disturb the iteration over it. The hub's monitor
                    // stays held while the receivers run, so other synchronized access to the hub
                    // waits until all of them return.
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) broadcastHub.z).entrySet()) {
                        // hasAction returns false for a null action, so an intent without an
                        // action reaches no receiver.
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            arrayList.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((BroadcastReceiver) arrayList.get(index)).onReceive(context, intent);
                    }
                }
                return;
            }
            case 3:
                // USER_PRESENT sets the target's e flag and SCREEN_OFF clears it. Any other action
                // leaves the flag unchanged. Putting the constant first lets equals accept a null
                // action.
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    ((u2.o0_2) this.target).e = true;
                    return;
                } else {
                    if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                        ((u2.o0_2) this.target).e = false;
                        return;
                    }
                    return;
                }
            case 4: {
                rc listener = (rc) this.target;
                Handler handler = rc.H;
                // Only listener.d() has an effect here; the intent is never read.
                listener.d();
                return;
            }
            case 5: {
                be beTarget = (be) this.target;
                int stateCode = be.K;
                // Passes 3 to c whatever the intent holds.
                beTarget.c(3);
                return;
            }
            case 6: {
                // If no ConnectivityManager is returned, networkType stays 0.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Maps the active network to a network type code.
                int networkType = 0;
                if (connectivityManager != null) {
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        // No active network, or one that is not connected, gives 1.
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            networkType = 1;
                        } else {
                            int type = activeNetworkInfo.getType();
                            if (type == 1) {
                                networkType = 2;
                            } else if (type == 6) {
                                networkType = 5;
                            } else if (type == 9) {
                                networkType = 7;
                            } else if (type != 0 && type != 4 && type != 5) {
                                networkType = 8;
                            } else {
                                // Subtypes 1 and 2 give 3, and the listed run from 3 to 17 gives
                                // 4. 13 gives 5, 18 gives 2, and 20 gives 9 or 0 depending on
                                // g11.a. Any unlisted subtype, such as 16, gives 6. Example: type
                                // 0 with subtype 13 gives 5.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        if (g11.a >= 29) {
                                            networkType = 9;
                                        } else {
                                            networkType = 0;
                                        }
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                            }
                        }
                    } catch (SecurityException ignored) {
                        networkType = 0;
                    }
                }
                // Only a result of 5 with g11.a at least 31 takes the telephony path. Every other
                // result goes straight to tv0.h at the end.
                if (g11.a >= 31 && networkType == 5) {
                    tv0 networkMonitor = (tv0) this.target;
                    TelephonyManager telephonyManager;
                    try {
                        // If getSystemService throws, the plain code 5 is reported.
                        telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    } catch (RuntimeException ignored) {
                        tv0.h(networkMonitor, 5);
                        return;
                    }
                    // Throws NullPointerException if no TelephonyManager was returned. This line
                    // sits outside both try blocks, so that case is not turned into a report of 5.
                    telephonyManager.getClass();
                    try {
                        // The callback is registered on the main executor and unregistered
                        // straight away. If either call throws, 5 is reported. On success this
                        // branch returns without calling tv0.h itself.
                        ou0 callback = new ou0(networkMonitor);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                        return;
                    } catch (RuntimeException ignored) {
                        tv0.h(networkMonitor, 5);
                        return;
                    }
                }
                tv0.h((tv0) this.target, networkType);
                return;
            }
            case 7: {
                // Skips the replay delivered when the receiver registers for a sticky broadcast,
                // so only later broadcasts reach audioTarget.b. fo1.c gets the context, the intent
                // and the target's D and C fields, cast to ol1 and jo1.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                hk0 audioTarget = (hk0) this.target;
                audioTarget.b(fo1.c(context, intent, (ol1) audioTarget.D, (jo1) audioTarget.C));
                return;
            }
            case 8: {
                e1_2 measurementService = (e1_2) this.target;
                z3.g0_2 logger;
                String message;
                // Null intent, null action and an unrecognised action all end in one logger.D.c
                // call, with a message naming the case. Only TRIGGERS_AVAILABLE does other work.
                if (intent == null) {
                    logger = measurementService.D;
                    e1_2.e(logger);
                    message = "App receiver called with null intent";
                } else {
                    String action4 = intent.getAction();
                    if (action4 == null) {
                        logger = measurementService.D;
                        e1_2.e(logger);
                        message = "App receiver called with null action";
                    } else if (action4.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                        r9.a();
                        // When B.y(null, z3.v_2.z0) is false, the trigger broadcast is dropped
                        // with no log line.
                        if (!measurementService.B.y(null, z3.v_2.z0)) {
                            return;
                        }
                        z3.g0_2 triggerLogger = measurementService.D;
                        e1_2.e(triggerLogger);
                        triggerLogger.I.c("App receiver notified triggers are available");
                        z0_2 scheduler = measurementService.E;
                        e1_2.e(scheduler);
                        scheduler.w(new androidx.activity.j_2(23, measurementService));
                        return;
                    } else {
                        logger = measurementService.D;
                        e1_2.e(logger);
                        message = "App receiver called with unknown action";
                    }
                }
                logger.D.c(message);
                return;
            }
            default: {
                // A null context, intent or action makes this branch do nothing, and that includes
                // the ServiceStateNotifier forward at the end.
                String action5 = intent != null ? intent.getAction() : null;
                if (context != null && action5 != null && intent != null) {
                    Intrinsics.areEqual(action5, "com.vp.mob.app.batteryvoicealert.free.action.SETTING_UPDATES");
                    ForegroundService foregroundService = (ForegroundService) this.target;
                    // monitorTask must be set before broadcasts arrive. If it is null, this throws
                    // UninitializedPropertyAccessException naming monitorTask.
                    BatteryAlertMonitor batteryAlertMonitor = foregroundService.monitorTask;
                    if (batteryAlertMonitor == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("monitorTask");
                        throw null;
                    }
                    // Settings are reloaded before any action is handled. The SETTING_UPDATES case
                    // below calls reloadSettings again.
                    batteryAlertMonitor.reloadSettings();
                    Context serviceContext = batteryAlertMonitor.service;
                    // With a null receiver, registerReceiver registers nothing and returns the
                    // current sticky BATTERY_CHANGED intent; checkNotNull throws if there is none.
                    // For every action, BatteryInfo is built from this snapshot, not from the
                    // received intent.
                    Intent batteryStatus = serviceContext.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), 2);
                    Intrinsics.checkNotNull(batteryStatus);
                    BatteryInfo batteryInfo = new BatteryInfo(serviceContext, batteryStatus);
                    // Switch on String.hashCode, with equals confirming the match. An action with
                    // no case, or a string with a colliding hash, only reaches the
                    // ServiceStateNotifier forward after the switch.
                    switch (action5.hashCode()) {
                        case -1980154005:
                            if (action5.equals("android.intent.action.BATTERY_OKAY")) {
                                if (AdUtils.activeCount() > 0) {
                                    AdUtils.logDebug();
                                }
                                BatteryNotification okNotification = batteryAlertMonitor.statusNotification;
                                // autoSilent suppresses the spoken message, but the notification
                                // is updated either way.
                                if (!batteryAlertMonitor.autoSilent) {
                                    batteryAlertMonitor.stopVoice();
                                    String string = serviceContext.getResources().getString(R.string.voice_msg_battery_ok);
                                    Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026ing.voice_msg_battery_ok)");
                                    batteryAlertMonitor.speakText(string, false);
                                    okNotification.update(batteryInfo);
                                    break;
                                } else {
                                    okNotification.update(batteryInfo);
                                    break;
                                }
                            }
                            break;
                        case -1886648615:
                            if (action5.equals("android.intent.action.ACTION_POWER_DISCONNECTED")) {
                                if (AdUtils.activeCount() > 0) {
                                    AdUtils.logDebug();
                                }
                                BatteryNotification disconnectedNotification = batteryAlertMonitor.statusNotification;
                                // The notification is updated before the autoSilent check here, so
                                // it is refreshed whether or not the message is spoken.
                                disconnectedNotification.update(batteryInfo);
                                if (!batteryAlertMonitor.autoSilent) {
                                    batteryAlertMonitor.stopVoice();
                                    String string2 = serviceContext.getResources().getString(R.string.voice_msg_charger_disconnected);
                                    Intrinsics.checkNotNullExpressionValue(string2, "context.resources.getStr\u2026msg_charger_disconnected)");
                                    batteryAlertMonitor.speakText(string2, false);
                                    break;
                                }
                            }
                            break;
                        case -1749570932:
                            if (action5.equals("com.vp.mob.app.batteryvoicealert.free.action.SETTING_UPDATES")) {
                                if (AdUtils.activeCount() > 0) {
                                    AdUtils.logDebug();
                                }
                                // This case only reloads settings: no message is spoken and the
                                // notification is not touched.
                                batteryAlertMonitor.reloadSettings();
                                break;
                            }
                            break;
                        case -1538406691:
                            if (action5.equals("android.intent.action.BATTERY_CHANGED")) {
                                SharedPreferences sharedPreferences2 = batteryAlertMonitor.prefs;
                                // The stored level defaults to -1 when nothing has been saved, so
                                // a first event with any real level counts as a change.
                                int previousCharge = sharedPreferences2.getInt("battery_previous_charge", -1);
                                BatteryNotification changedNotification = batteryAlertMonitor.statusNotification;
                                if (AdUtils.activeCount() > 0) {
                                    batteryInfo.describe();
                                    AdUtils.logDebug();
                                }
                                // Alerts run only when the level differs from the stored one. An
                                // unchanged level skips to the notification update at the end of
                                // this case.
                                if (batteryInfo.level != previousCharge) {
                                    boolean charging = batteryInfo.charging;
                                    boolean spoken = false;
                                    // The temperature check runs for both charging and
                                    // discharging, before any level alert. It sets spoken so the
                                    // level branches below skip the beep.
                                    if (!batteryAlertMonitor.autoSilent && sharedPreferences2.getBoolean("temp_charged_warning_enable", true)) {
                                        int tempIndex = sharedPreferences2.getInt("temp_charged_warning", 0);
                                        int tempTimesIndex = sharedPreferences2.getInt("temp_charged_warning_times", 0);
                                        // The stored preference is an index into the resource
                                        // array, not a temperature. An index past the array end
                                        // throws ArrayIndexOutOfBoundsException. The alert fires
                                        // at or above the value.
                                        int warningTemperature = serviceContext.getResources().getIntArray(R.array.Temperature_Warning_Int)[tempIndex];
                                        int repeatTimes = serviceContext.getResources().getIntArray(R.array.Speak_Repeat_Warning_Times_Int)[tempTimesIndex];
                                        if (batteryInfo.temperature >= warningTemperature) {
                                            String str = "";
                                            // Builds the message repeatTimes times. Example:
                                            // repeatTimes 2 gives " T1 T2.  T1 T2. ", where T1 and
                                            // T2 are the two strings. A value of 0 or less leaves
                                            // an empty string, which is still passed to speakText
                                            // and still sets spoken.
                                            while (repeatTimes > 0) {
                                                str = str + " " + serviceContext.getResources().getString(R.string.voice_msg_temperature_1) + " " + serviceContext.getResources().getString(R.string.voice_msg_temperature_2) + ". ";
                                                repeatTimes--;
                                            }
                                            batteryAlertMonitor.speakText(str, false);
                                            spoken = true;
                                        }
                                    }
                                    // At 100 the stored previous level is not written. It keeps
                                    // the last value below 100, so every later event at 100 passes
                                    // the change test above again.
                                    if (batteryInfo.level != 100) {
                                        Number number = batteryInfo.level;
                                        if ((Object) number instanceof String) {
                                            SharedPreferences.Editor editor = sharedPreferences2.edit();
                                            Intrinsics.checkNotNullExpressionValue(editor, "editor");
                                            ((SharedPreferences.Editor) editor.putString("battery_previous_charge", (String) (Object) number)).apply();
                                        } else {
                                            SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                                            Intrinsics.checkNotNullExpressionValue(editor2, "editor");
                                            ((SharedPreferences.Editor) editor2.putInt("battery_previous_charge", number.intValue())).apply();
                                        }
                                        // autoSilent skips all level alerts and beeps; only the
                                        // notification is updated.
                                        if (!batteryAlertMonitor.autoSilent) {
                                            if (charging) {
                                                if (sharedPreferences2.getBoolean("switch_pre_charge_alert", true)) {
                                                    int preChargeIndex = sharedPreferences2.getInt("pre_charged_warning", 1);
                                                    int preChargeTimesIndex = sharedPreferences2.getInt("pre_charged_warning_times", 0);
                                                    int preChargeLevel = serviceContext.getResources().getIntArray(R.array.Pre_Charged_Warning_Int)[preChargeIndex];
                                                    int preChargeRepeat = serviceContext.getResources().getIntArray(R.array.Speak_Repeat_Warning_Times_Int)[preChargeTimesIndex];
                                                    // Exact equality, so the pre-charge alert fires only
                                                    // on an event that reports exactly the chosen level.
                                                    // A level skipped between broadcasts gets no alert.
                                                    // The default index 1 picks the array's second
                                                    // entry.
                                                    if (batteryInfo.level == preChargeLevel) {
                                                        String str2 = "";
                                                        while (preChargeRepeat > 0) {
                                                            str2 = str2 + " " + serviceContext.getResources().getString(R.string.voice_msg_precharge_1) + " " + preChargeLevel + " " + serviceContext.getResources().getString(R.string.voice_msg_precharge_2) + ". ";
                                                            preChargeRepeat--;
                                                        }
                                                        batteryAlertMonitor.speakText(str2, false);
                                                        spoken = true;
                                                    }
                                                }
                                                // When chargeUpAlert is off, or a temperature or
                                                // pre-charge message was spoken, the case ends after
                                                // the notification update. Otherwise it continues to
                                                // the beep below.
                                                if (!batteryAlertMonitor.chargeUpAlert || spoken) {
                                                    changedNotification.update(batteryInfo);
                                                    break;
                                                }
                                            } else {
                                                if (sharedPreferences2.getBoolean("reminder_warning_enable", true)) {
                                                    // The default index 4 picks the fifth
                                                    // Reminder_Warning_Int entry. As with pre-charge,
                                                    // only an exact level match speaks.
                                                    int reminderIndex = sharedPreferences2.getInt("reminder_warning", 4);
                                                    int reminderTimesIndex = sharedPreferences2.getInt("reminder_warning_times", 0);
                                                    int reminderLevel = serviceContext.getResources().getIntArray(R.array.Reminder_Warning_Int)[reminderIndex];
                                                    int reminderRepeat = serviceContext.getResources().getIntArray(R.array.Speak_Repeat_Warning_Times_Int)[reminderTimesIndex];
                                                    if (batteryInfo.level == reminderLevel) {
                                                        String str3 = "";
                                                        while (reminderRepeat > 0) {
                                                            str3 = str3 + " " + serviceContext.getResources().getString(R.string.voice_msg_reminder_1) + " " + reminderLevel + " " + serviceContext.getResources().getString(R.string.voice_msg_reminder_2) + ". ";
                                                            reminderRepeat--;
                                                        }
                                                        batteryAlertMonitor.speakText(str3, false);
                                                        spoken = true;
                                                    }
                                                }
                                                // Same rule as the charging side, gated by
                                                // chargeDownAlert: the beep is reached only with
                                                // that flag on and nothing spoken.
                                                if (!batteryAlertMonitor.chargeDownAlert || spoken) {
                                                    changedNotification.update(batteryInfo);
                                                    break;
                                                }
                                            }
                                            // Ringer modes 0 and 1 are AudioManager's silent and
                                            // vibrate modes. In those modes the beep needs
                                            // ignoreProfile as well as beepAlert; in any other
                                            // mode beepAlert alone is enough. powerEnabled gates
                                            // both. Afterwards control falls to the notification
                                            // update at the end of the case.
                                            batteryAlertMonitor.stopVoice();
                                            if (batteryAlertMonitor.powerEnabled) {
                                                int ringerMode = batteryAlertMonitor.audioManager.getRingerMode();
                                                if (ringerMode != 0 && ringerMode != 1) {
                                                    if (batteryAlertMonitor.beepAlert) {
                                                        batteryAlertMonitor.volumeController.play();
                                                    }
                                                } else if (batteryAlertMonitor.beepAlert && batteryAlertMonitor.ignoreProfile) {
                                                    batteryAlertMonitor.volumeController.play();
                                                }
                                            }
                                        } else {
                                            changedNotification.update(batteryInfo);
                                            break;
                                        }
                                    } else if (charging && !batteryAlertMonitor.autoSilent) {
                                        String string3 = serviceContext.getResources().getString(R.string.voice_msg_battery_charging_complete);
                                        Intrinsics.checkNotNullExpressionValue(string3, "context.resources.getStr\u2026attery_charging_complete)");
                                        batteryAlertMonitor.speakText(string3, true);
                                        changedNotification.update(batteryInfo);
                                        break;
                                    }
                                }
                                // Common exit for an unchanged level, the beep path, and a full
                                // battery that is not charging or is silenced.
                                changedNotification.update(batteryInfo);
                            }
                            break;
                        case 490310653:
                            if (action5.equals("android.intent.action.BATTERY_LOW")) {
                                if (AdUtils.activeCount() > 0) {
                                    AdUtils.logDebug();
                                }
                                BatteryNotification lowNotification = batteryAlertMonitor.statusNotification;
                                // Same shape as BATTERY_OKAY, using the low-battery message.
                                if (!batteryAlertMonitor.autoSilent) {
                                    batteryAlertMonitor.stopVoice();
                                    String string4 = serviceContext.getResources().getString(R.string.voice_msg_battery_low);
                                    Intrinsics.checkNotNullExpressionValue(string4, "context.resources.getStr\u2026ng.voice_msg_battery_low)");
                                    batteryAlertMonitor.speakText(string4, false);
                                    lowNotification.update(batteryInfo);
                                    break;
                                } else {
                                    lowNotification.update(batteryInfo);
                                    break;
                                }
                            }
                            break;
                        case 1019184907:
                            if (action5.equals("android.intent.action.ACTION_POWER_CONNECTED")) {
                                SharedPreferences sharedPreferences4 = batteryAlertMonitor.prefs;
                                // The flash screen is off by default. FLAG_ACTIVITY_NEW_TASK is
                                // required to start an activity from a service context, and
                                // CLEAR_TASK clears any task already holding that activity before
                                // it starts.
                                if (sharedPreferences4.getBoolean("switch_flash_screen", false)) {
                                    Intent intent2 = new Intent(serviceContext, (Class<?>) SwipeScreenViewActivity.class);
                                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    serviceContext.startActivity(intent2);
                                }
                                if (AdUtils.activeCount() > 0) {
                                    batteryInfo.describe();
                                    AdUtils.logDebug();
                                }
                                BatteryNotification connectedNotification = batteryAlertMonitor.statusNotification;
                                connectedNotification.getClass();
                                AdUtils.logInfo();
                                NotificationParts notificationParts = connectedNotification.notification;
                                // When notification parts exist, the current builder is posted
                                // again under BatteryNotification.ID before update is called with
                                // the new battery info.
                                if (notificationParts != null) {
                                    batteryInfo.describe();
                                    AdUtils.logInfo();
                                    notificationParts.manager.notify(BatteryNotification.ID, notificationParts.builder.build());
                                }
                                connectedNotification.update(batteryInfo);
                                // autoSilent only suppresses the spoken message here; the
                                // notification work above runs either way.
                                if (!batteryAlertMonitor.autoSilent) {
                                    batteryAlertMonitor.stopVoice();
                                    String string5 = serviceContext.getResources().getString(R.string.voice_msg_charger_connected);
                                    Intrinsics.checkNotNullExpressionValue(string5, "context.resources.getStr\u2026ce_msg_charger_connected)");
                                    batteryAlertMonitor.speakText(string5, false);
                                    break;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    ServiceStateNotifier serviceStateNotifier = foregroundService.serviceState;
                    // Every action that got this far is passed on, including ones with no case
                    // above. A null serviceState just skips the forward.
                    if (serviceStateNotifier != null) {
                        serviceStateNotifier.handleAction(intent, action5);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
