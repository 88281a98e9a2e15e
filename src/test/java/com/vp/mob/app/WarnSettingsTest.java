/*
 * Starts three warning-settings screens under Robolectric and drives their controls. Each test
 * opens a picker dialog from an arrow and checks which item is pre-checked. It then picks a
 * position and checks that the index lands in shared preferences and that the label lands in the
 * row, and finally turns the screen's switch off. TestHost.freshProcess runs before every test so
 * that AndroidX statics from an earlier test don't leak in. idle follows every click so that the
 * work the click posts has run before anything is asserted.
 */
package com.vp.mob.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;

import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.settings.ui.PreChargedSettingActivity;
import com.vp.mob.app.settings.ui.ReminderSettingActivity;
import com.vp.mob.app.settings.ui.TemperatureSettingActivity;

import java.time.Duration;

import host.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pre-charge, reminder and temperature warning screens: switch, level and repeat pickers. */
@RunWith(RobolectricTestRunner.class)
public class WarnSettingsTest {

    @Before
    public void freshProcess() throws Exception {
        TestHost.freshProcess();
    }
    /**
     * Built with each test instance, so it reads the preferences of the Application Robolectric
     * makes for that test; mode 0 is Context.MODE_PRIVATE.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);

    private static void idle() {
        // Advances the paused main looper's clock by one second and runs every task due by then,
        // such as the fragment transactions and posted work a click schedules.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Depth-first in child order, so the first SwitchCompat in the tree wins; with none it returns
     * null, and switchOff then fails on the call.
     */
    private static SwitchCompat findSwitch(View view) {
        if (view instanceof SwitchCompat) return (SwitchCompat) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SwitchCompat found = findSwitch(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Picks item pos in the dialog behind the arrow (opened with the stored index checked); the index is stored, the row shows the label. */
    private void pick(AppCompatActivity screen, int arrowId, int rowId, int labels, String key, int stored, int pos) {
        screen.findViewById(arrowId).performClick();
        idle();
        // The dialog is found only by the choose_your_option string as its fragment tag, so a
        // dialog shown under another tag gives null here and the test stops on the next line.
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(screen.getString(R.string.choose_your_option));
        ListView list = ((AlertDialog) dialog.getDialog()).getListView();
        // The pre-checked item must be the stored index: for the pre-charge level the dialog opens
        // with 1 checked, and picking 3 must leave 3 in prefs and label 3 in the row.
        assertEquals(stored, list.getCheckedItemPosition());
        // A null view is accepted; the list's item-click listener receives pos as both position
        // and id.
        list.performItemClick(null, pos, pos);
        idle();
        assertEquals(pos, prefs.getInt(key, -1));
        // The row must keep its current label as its second child (index 1); child 0 is never
        // read.
        TextView shown = (TextView) ((ViewGroup) screen.findViewById(rowId)).getChildAt(1);
        assertEquals(screen.getResources().getStringArray(labels)[pos], shown.getText().toString());
    }

    /** The switch starts on; turning it off stores false under key. */
    private void switchOff(AppCompatActivity screen, String key) {
        findSwitch(screen.getWindow().getDecorView()).performClick();
        idle();
        assertFalse(prefs.getBoolean(key, true));
    }

    private static AppCompatActivity start(Class<? extends AppCompatActivity> type) {
        // setup runs create, start, postCreate, resume and visible, so the layout is inflated and
        // showing before idle drains what startup posted.
        AppCompatActivity screen = Robolectric.buildActivity(type).setup().get();
        idle();
        return screen;
    }

    @Test
    public void preChargeStoresLevelRepeatAndSwitch() {
        AppCompatActivity screen = start(PreChargedSettingActivity.class);
        pick(screen, R.id.settingPreChargeConfig, R.id.settingPreChargeConfigRow, R.array.Pre_Charged_Warning, "pre_charged_warning", 1, 3);
        pick(screen, R.id.settingSpeakingPreChargeRepeat, R.id.settingSpeakingPreChargeRepeatRow, R.array.Speak_Repeat_Warning_Times, "pre_charged_warning_times", 0, 2);
        switchOff(screen, "switch_pre_charge_alert");
    }

    @Test
    public void reminderStoresLevelAndSwitch() {
        AppCompatActivity screen = start(ReminderSettingActivity.class);
        pick(screen, R.id.settingReminderConfig, R.id.settingReminderConfigRow, R.array.Reminder_Warning, "reminder_warning", 4, 1);
        switchOff(screen, "reminder_warning_enable");
    }

    @Test
    public void temperatureStoresLevelAndSwitch() {
        AppCompatActivity screen = start(TemperatureSettingActivity.class);
        pick(screen, R.id.settingTemperatureConfig, R.id.settingTemperatureConfigRow, R.array.Temperature_Warning, "temp_charged_warning", 0, 2);
        switchOff(screen, "temp_charged_warning_enable");
    }
}
