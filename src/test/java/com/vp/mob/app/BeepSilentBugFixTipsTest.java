/*
 * Drives the Beep, Auto-silent, Bug-fix and Tips settings screens under Robolectric and checks
 * what each one writes to the app's shared preferences or which intent it starts. Every test
 * starts from TestHost.freshProcess and builds its screen with setup(). It then idles the main
 * looper so posted work has finished before views or preferences are read. Switches and weekday
 * circles are driven by performClick and time pickers by setHour and setMinute, while started
 * intents are read back from the activity's shadow in launch order.
 */
package com.vp.mob.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.ui.binding.AlertSettingsBinding;
import app.ui.binding.PreChargeSettingBinding;

import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.settings.ui.AutoSilentSettingActivity;
import com.vp.mob.app.settings.ui.BeepSettingActivity;
import com.vp.mob.app.settings.ui.BugFixSettingActivity;
import com.vp.mob.app.settings.ui.TipsActivity;


import host.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Beep, Auto-silent, Bug-fix and Tips screens, and Back with an interstitial on a settings screen. */
@RunWith(RobolectricTestRunner.class)
public class BeepSilentBugFixTipsTest {
    private Application app;
    /**
     * Handle on the preference file the screens write to, fetched after TestHost.freshProcess so
     * it belongs to this test's application.
     */
    private SharedPreferences prefs;

    @Before
    public void freshApplication() throws Exception {
        TestHost.freshProcess();
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    }

    /**
     * Runs every task queued on the main looper, so work a screen posts has run before anything is
     * asserted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void beepSwitchesShowAndStoreTheirKeys() {
        // Seeding the beep key before the screen is built checks that the switch takes its initial
        // state from preferences, not a default.
        prefs.edit().putBoolean("switch_beep_alert", true).commit();
        BeepSettingActivity screen = Robolectric.buildActivity(BeepSettingActivity.class).setup().get();
        idle();
        PreChargeSettingBinding content = (PreChargeSettingBinding) screen.binding.includedContent;
        assertTrue(content.preChargeSwitch.isChecked());
        assertFalse(content.firstSwitch.isChecked());

        // firstSwitch writes the charge-up key and secondSwitch the charge-down key, both off
        // until clicked; the third click turns the pre-seeded beep switch off, so its key reads
        // false.
        content.firstSwitch.performClick();
        content.secondSwitch.performClick();
        content.preChargeSwitch.performClick();
        assertTrue(prefs.getBoolean("switch_charge_up_alert", false));
        assertTrue(prefs.getBoolean("switch_charge_down_alert", false));
        assertFalse(prefs.getBoolean("switch_beep_alert", true));
    }

    @Test
    public void autoSilentStoresSwitchWeekdayAndBothTimes() {
        AutoSilentSettingActivity screen = Robolectric.buildActivity(AutoSilentSettingActivity.class).setup().get();
        idle();
        AlertSettingsBinding content = (AlertSettingsBinding) screen.binding.includedContent;
        content.enableSwitch.performClick();
        assertTrue(prefs.getBoolean("switch_auto_silent_mode", false));

        // Monday starts on: the first click writes false and swaps in the inactive circle, and the
        // second click restores both, so the drawable follows the stored flag.
        View monday = screen.findViewById(R.id.weekday_mon);
        monday.performClick();
        idle();
        assertFalse(prefs.getBoolean("monday", true));
        assertEquals(R.drawable.shape_circle_inactive, shadowOf(monday.getBackground()).getCreatedFromResId());
        monday.performClick();
        idle();
        assertTrue(prefs.getBoolean("monday", false));
        assertEquals(R.drawable.shape_circle_active, shadowOf(monday.getBackground()).getCreatedFromResId());

        // Times are stored as hour and minute joined by a colon with no zero padding, so 6 and 5
        // become "6:5"; moving the pickers alone stores them, with no confirm step.
        content.startTimePicker.setHour(22);
        content.startTimePicker.setMinute(30);
        content.endTimePicker.setHour(6);
        content.endTimePicker.setMinute(5);
        assertEquals("22:30", prefs.getString("switch_auto_silent_mode_start_time", null));
        assertEquals("6:5", prefs.getString("switch_auto_silent_mode_end_time", null));
    }

    @Test
    public void bugFixRebootOpensAppDetailsSendWritesAnEmailAndVoiceDataNeedsNoInstaller() {
        BugFixSettingActivity screen = Robolectric.buildActivity(BugFixSettingActivity.class).setup().get();
        idle();
        screen.findViewById(R.id.layout_reboot).performClick();
        // Reboot opens the system app-details page for this app's own package.
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + app.getPackageName(), details.getDataString());

        screen.findViewById(R.id.send_des).performClick();
        // The feedback link launches a wrapper whose EXTRA_INTENT carries the SENDTO mail, and the
        // mail's first recipient is the email_id string.
        Intent mail = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(app.getString(R.string.email_id), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // With activity checking on, a start that no activity resolves throws
        // ActivityNotFoundException; the voice-data row must absorb that and keep the screen open.
        shadowOf(app).checkActivities(true);
        screen.findViewById(R.id.setting_tts).performClick();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eachTipsTypeShowsItsLayout() {
        // Each row pairs a "type" extra with the toolbar title that the matching layout must show.
        String[][] cases = {{"tipsDonts", app.getString(R.string.tips_donts_title)},
                {"tipsDos", app.getString(R.string.tips_dos_title)}};
        for (String[] c : cases) {
            Intent intent = new Intent(app, TipsActivity.class).putExtra("type", c[0]);
            TipsActivity screen = Robolectric.buildActivity(TipsActivity.class, intent).setup().get();
            assertEquals(c[1], ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialThenLeaves() {
        BeepSettingActivity screen = Robolectric.buildActivity(BeepSettingActivity.class).setup().get();
        idle();
        assertNotNull(screen.interstitialAd);

        // The first Back shows the ad loaded during setup and clears the field, keeping the
        // screen; only the second Back, with no ad left, finishes it.
        screen.onBackPressed();
        assertNull(screen.interstitialAd);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
