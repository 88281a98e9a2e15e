/*
 * Drives ForegroundService under Robolectric through sticky and plain broadcasts and reads the
 * outcome from the shadows: spoken texts from the newest TextToSpeech, beeps from the MediaPlayers
 * the create listener collects, and the posted notification. Preferences are committed before the
 * service starts or before a settings broadcast, thresholds come from the app's integer arrays,
 * and clock moves local time for the quiet-hours cases; the default time zone is restored after
 * each test because clock replaces it.
 */
package com.vp.mob.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.startup.InitializationProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.flash.SwipeScreenViewActivity;
import com.vp.mob.app.service.ForegroundService;
import com.vp.mob.app.service.PeriodicTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import host.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The monitoring service: its receiver's voice and beep alerts, notification, boot start, worker. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    private static final int AC = BatteryManager.BATTERY_PLUGGED_AC;
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    /**
     * Filled in creation order by the create listener; beeped looks only at the newest player, and
     * tests clear the list to ignore earlier ones.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() throws Exception {
        TestHost.freshProcess();
        // Every media source reports a 200 ms duration and no preparation delay, so a beep player
        // is ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void restoreTheClock() {
        TimeZone.setDefault(zone);
    }

    /** The local clock reads this hour and minute (and five seconds) from now on. */
    private static void clock(int hour, int minute) {
        // Makes now plus offset land on the wanted time of day: for 7:10 the target is 25_805_000
        // ms after midnight, and at 03:00 UTC (10_800_000 ms into the day) the offset is
        // 15_005_000 ms. floorMod keeps the offset between 0 and one day, and the five seconds
        // keep the clock inside the wanted minute.
        long offset = Math.floorMod((hour * 60L + minute) * 60_000 + 5_000 - System.currentTimeMillis(), 86_400_000L);
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "clock"));
    }

    /** A speech engine whose utterances go on until stopped (no progress callbacks). */
    @Implements(TextToSpeech.class)
    public static class BusyEngine extends ShadowTextToSpeech {
        @Implementation
        protected int speak(CharSequence text, int queueMode, Bundle params, String utteranceId) {
            // The text is still recorded, but under a null utterance id.
            return super.speak(text, queueMode, params, null);
        }

        @Implementation
        protected boolean isSpeaking() {
            // Busy from the first spoken text until stop is called, so a second full-charge alert
            // finds the engine talking.
            return !getSpokenTextList().isEmpty() && !isStopped();
        }
    }

    private static Intent battery(int level, int plugged) {
        // Scale 100 keeps the level as given, and 300 tenths means 30 degrees.
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300);
    }

    /** Sets the sticky battery state (the service's receiver gets it as BATTERY_CHANGED). */
    private void setBattery(int level, int plugged) {
        // Sticky, so a receiver registered later still reads this state; idling delivers it now.
        app.sendStickyBroadcast(battery(level, plugged));
        idle();
    }

    private void send(String action) {
        app.sendBroadcast(new Intent(action));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the service as its starters do, and lets the speech engine come up. */
    private ForegroundService start() {
        ForegroundService service = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).get();
        // Reports a successful start to the listener the service gave its TextToSpeech, then idles
        // so the service's response runs.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        return service;
    }

    private List<String> spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
    }

    private String lastSpoken() {
        List<String> list = spoken();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    private boolean beeped() {
        return !players.isEmpty() && players.get(players.size() - 1).isPlaying();
    }

    private String levelPhrase(int first, int level, int second) {
        // Builds " <first> <level> <second>. " with single spaces, the exact form a level warning
        // is compared against.
        return " " + app.getString(first) + " " + level + " " + app.getString(second) + ". ";
    }

    private Notification notification() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(20170206);
    }

    @Test
    public void plugSpeaksUpdatesTheNotificationAndOpensTheFlashScreen() {
        // With switch_flash_screen on, connecting the charger must also open
        // SwipeScreenViewActivity.
        prefs.edit().putBoolean("switch_flash_screen", true).commit();
        setBattery(50, AC);
        ForegroundService service = start();
        assertEquals(20170206, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(app.getString(R.string.battery_charging, 50), notification().extras.getString(Notification.EXTRA_TITLE));
        send(Intent.ACTION_POWER_CONNECTED);
        assertEquals(app.getString(R.string.voice_msg_charger_connected), lastSpoken());
        assertEquals(app.getString(R.string.battery_charging, 50), notification().extras.getString(Notification.EXTRA_TITLE));
        assertEquals(SwipeScreenViewActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unplugLowAndOkaySpeakEvenInAServiceCreatedByBinding() {
        setBattery(40, 0);
        // Only create runs, no startCommand, as when binding brings the service up; the alerts
        // must work anyway.
        Robolectric.buildService(ForegroundService.class).create();
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        send(Intent.ACTION_POWER_DISCONNECTED);
        assertEquals(app.getString(R.string.voice_msg_charger_disconnected), lastSpoken());
        send(Intent.ACTION_BATTERY_LOW);
        assertEquals(app.getString(R.string.voice_msg_battery_low), lastSpoken());
        send(Intent.ACTION_BATTERY_OKAY);
        assertEquals(app.getString(R.string.voice_msg_battery_ok), lastSpoken());
        assertEquals(app.getString(R.string.battery_discharging, 40), notification().extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void preChargeLevelSpeaksItsWarning() {
        // No level is stored, so the test relies on entry 1 of the level array being the default
        // pre-charge warning level.
        int level = app.getResources().getIntArray(R.array.Pre_Charged_Warning_Int)[1];
        // The stored 1 is an index: the expected repeat count is entry 1 of the repeat array.
        prefs.edit().putInt("pre_charged_warning_times", 1).commit();
        int times = app.getResources().getIntArray(R.array.Speak_Repeat_Warning_Times_Int)[1];
        // Starting one below the level makes the next change cross it while charging.
        setBattery(level - 1, AC);
        start();
        setBattery(level, AC);
        String phrase = levelPhrase(R.string.voice_msg_precharge_1, level, R.string.voice_msg_precharge_2);
        // Expected as one text: the phrase joined times over with nothing between, so times 3
        // means three copies back to back.
        assertEquals(String.join("", Collections.nCopies(times, phrase)), lastSpoken());
        assertEquals(level, prefs.getInt("battery_previous_charge", -1));
    }

    @Test
    public void reminderLevelSpeaksItsWarning() {
        // Entry 4 of the reminder array is expected to be the default reminder level, reached
        // while discharging from one above.
        int level = app.getResources().getIntArray(R.array.Reminder_Warning_Int)[4];
        setBattery(level + 1, 0);
        start();
        setBattery(level, 0);
        assertEquals(levelPhrase(R.string.voice_msg_reminder_1, level, R.string.voice_msg_reminder_2), lastSpoken());
    }

    @Test
    public void levelChangeBeeps() {
        prefs.edit().putBoolean("switch_beep_alert", true).putBoolean("switch_charge_up_alert", true).commit();
        setBattery(50, AC);
        start();
        // Clearing after start leaves only players made by the change from 50 to 51.
        players.clear();
        setBattery(51, AC);
        assertTrue(beeped());
    }

    @Test
    public void fullChargeRepeatsUntilUnplugged() {
        setBattery(99, AC);
        start();
        String complete = app.getString(R.string.voice_msg_battery_charging_complete);
        // Sent directly rather than through setBattery, which would idle.
        app.sendStickyBroadcast(battery(100, AC));
        // Idling would run the repeats for ever: run the tasks one by one.
        for (int i = 0; i < 20 && Collections.frequency(spoken(), complete) < 3; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(3, Collections.frequency(spoken(), complete));
        // The state turns unplugged before the disconnect broadcast; send then idles, delivering
        // both.
        app.sendStickyBroadcast(battery(100, 0));
        send(Intent.ACTION_POWER_DISCONNECTED);
        assertEquals(app.getString(R.string.voice_msg_charger_disconnected), lastSpoken());
    }

    @Test
    public void quietHoursSilenceAlertsButNotTheNotification() {
        // A window from 0:0 to 23:59 with an inclusive end minute covers whatever time the test
        // runs at, so no clock call is needed.
        prefs.edit().putBoolean("switch_auto_silent_mode", true).putString("switch_auto_silent_mode_start_time", "0:0")
                .putString("switch_auto_silent_mode_end_time", "23:59").commit();
        setBattery(50, AC);
        start();
        send(Intent.ACTION_POWER_CONNECTED);
        assertFalse(spoken().contains(app.getString(R.string.voice_msg_charger_connected)));
        assertEquals(app.getString(R.string.battery_charging, 50), notification().extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void quietHoursWithinOneHourEndAfterTheirEndMinute() {
        prefs.edit().putBoolean("switch_auto_silent_mode", true).putString("switch_auto_silent_mode_start_time", "7:0")
                .putString("switch_auto_silent_mode_end_time", "7:10").commit();
        setBattery(50, AC);
        start();
        String connected = app.getString(R.string.voice_msg_charger_connected);
        // 7:10:05 lies inside the end minute, so the connection stays silent.
        clock(7, 10);
        send(Intent.ACTION_POWER_CONNECTED);
        assertFalse(spoken().contains(connected));
        // A minute later the window has closed and the same broadcast is spoken.
        clock(7, 11);
        send(Intent.ACTION_POWER_CONNECTED);
        assertEquals(connected, lastSpoken());
    }

    @Test
    public void temperatureWarnsAtOrAboveItsThreshold() {
        // Entry 0 of the temperature array, in whole degrees.
        int threshold = app.getResources().getIntArray(R.array.Temperature_Warning_Int)[0];
        String warning = " " + app.getString(R.string.voice_msg_temperature_1) + " " + app.getString(R.string.voice_msg_temperature_2) + ". ";
        setBattery(50, 0);
        start();
        int level = 50;
        // Readings half a degree under, exactly at and four degrees over the threshold; for a
        // threshold of 45 that is 445, 450 and 490 tenths, and only the last two must warn.
        for (int tenths : new int[] {threshold * 10 - 5, threshold * 10, threshold * 10 + 40}) {
            int before = spoken().size();
            app.sendStickyBroadcast(battery(++level, 0).putExtra(BatteryManager.EXTRA_TEMPERATURE, tenths));
            idle();
            // A warning counts only if something new was spoken and the newest text is the
            // warning.
            assertEquals(tenths >= threshold * 10, spoken().size() > before && warning.equals(lastSpoken()));
        }
    }

    @Test
    @Config(shadows = BusyEngine.class)
    public void fullChargeIsNotRestartedWhileItIsStillBeingSpoken() {
        setBattery(99, AC);
        start();
        // The second broadcast at 100 comes while the first completion message is still playing.
        setBattery(100, AC);
        setBattery(100, AC);
        assertEquals(1, Collections.frequency(spoken(), app.getString(R.string.voice_msg_battery_charging_complete)));
    }

    @Test
    public void settingUpdatesReloadTheMonitor() {
        setBattery(50, AC);
        ForegroundService service = start();
        // Changed after start, so only the broadcast below can carry them into monitorTask.
        prefs.edit().putBoolean("switch_power", false).putBoolean("switch_beep_alert", true).commit();
        send("com.vp.mob.app.batteryvoicealert.free.action.SETTING_UPDATES");
        assertFalse(service.monitorTask.powerEnabled);
        assertTrue(service.monitorTask.beepAlert);
    }

    @Test
    public void powerSwitchOffSilences() {
        // Beep and charge-up alerts are on, so silence can only come from switch_power.
        prefs.edit().putBoolean("switch_power", false).putBoolean("switch_beep_alert", true)
                .putBoolean("switch_charge_up_alert", true).commit();
        setBattery(50, AC);
        start();
        send(Intent.ACTION_POWER_CONNECTED);
        setBattery(51, AC);
        assertFalse(spoken().contains(app.getString(R.string.voice_msg_charger_connected)));
        assertFalse(beeped());
    }

    /** Voice and beep follow the ringer mode, switch_voice_alert / switch_beep_alert and switch_ignore_profile. */
    @Test
    public void gateRules() {
        setBattery(50, AC);
        // The test drives the service's own AudioManager, so setRingerMode changes what the
        // service reads.
        AudioManager audio = start().monitorTask.audioManager;
        String connected = app.getString(R.string.voice_msg_charger_connected);
        int normal = AudioManager.RINGER_MODE_NORMAL, silent = AudioManager.RINGER_MODE_SILENT;
        // ringer mode, switch on (voice or beep), ignore profile, alert expected
        int[][] rules = {{normal, 1, 0, 1}, {normal, 0, 1, 0}, {silent, 1, 0, 0}, {silent, 1, 1, 1},
                {AudioManager.RINGER_MODE_VIBRATE, 1, 0, 0}};
        int level = 50;
        // Row by row: the normal ringer speaks and beeps with the switches on but never with them
        // off, even when the profile is ignored; silent is quiet unless the profile is ignored;
        // vibrate without ignoring is quiet.
        for (int[] rule : rules) {
            audio.setRingerMode(rule[0]);
            // One flag drives both switch_voice_alert and switch_beep_alert, so each row checks
            // both channels; switch_charge_up_alert stays on for the beep.
            prefs.edit().putBoolean("switch_voice_alert", rule[1] == 1).putBoolean("switch_beep_alert", rule[1] == 1)
                    .putBoolean("switch_charge_up_alert", true).putBoolean("switch_ignore_profile", rule[2] == 1).commit();
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
            // Counting before the broadcast keeps an older copy of the phrase from passing as new.
            int before = spoken().size();
            send(Intent.ACTION_POWER_CONNECTED);
            assertEquals(rule[3] == 1, spoken().size() > before && connected.equals(lastSpoken()));
            players.clear();
            setBattery(++level, AC);
            assertEquals(rule[3] == 1, beeped());
        }
    }

    @Test
    public void bootResetsTheLevelAndStartsTheServiceUnlessTurnedOff() {
        prefs.edit().putInt("battery_previous_charge", 42).commit();
        send(Intent.ACTION_BOOT_COMPLETED);
        assertEquals(-1, prefs.getInt("battery_previous_charge", 0));
        // getNextStartedService removes what it returns, so the null after the second boot means
        // that boot started nothing.
        assertEquals(ForegroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        prefs.edit().putBoolean("foreground_service", false).commit();
        send(Intent.ACTION_BOOT_COMPLETED);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void workerStartsTheServiceWhenItIsNotRunning() throws Exception {
        // WorkManager gets its default setup through androidx startup, so the provider must run
        // before getInstance.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        OneTimeWorkRequest request = OneTimeWorkRequest.from(PeriodicTask.class);
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueue(request);
        WorkInfo info = null;
        // The work runs off the main thread: up to 200 rounds of idling and 20 ms sleeps, about 4
        // seconds, until the request finishes.
        for (int i = 0; i < 200 && (info == null || !info.getState().isFinished()); i++) {
            idle();
            Thread.sleep(20);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertEquals(ForegroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
