/*
 * Implements an initialization callback that, once initialization reports in, switches on a
 * destination number fixed at construction. For that destination it reads one static int from the
 * home activity, one of eight settings activities or the tips activity. The status argument is
 * ignored, and the value read is kept only in a local, so nothing is returned, started or stored.
 */
package app.ads.callback;

import app.init.InitListener;
import app.init.InitStatus;

import com.vp.mob.app.home.HomeActivity;
import com.vp.mob.app.settings.ui.AutoSilentSettingActivity;
import com.vp.mob.app.settings.ui.BeepSettingActivity;
import com.vp.mob.app.settings.ui.BugFixSettingActivity;
import com.vp.mob.app.settings.ui.FlashSettingActivity;
import com.vp.mob.app.settings.ui.PreChargedSettingActivity;
import com.vp.mob.app.settings.ui.ReminderSettingActivity;
import com.vp.mob.app.settings.ui.TemperatureSettingActivity;
import com.vp.mob.app.settings.ui.ThemeSettingActivity;
import com.vp.mob.app.settings.ui.TipsActivity;

public final class SettingsScreenLauncher implements InitListener {
    /**
     * 0 selects the home activity, 1 to 8 select the settings screens in switch order, and any
     * other number selects the tips activity.
     */
    public final int destination;

    public SettingsScreenLauncher(int destination) {
        this.destination = destination;
    }

    // Only reads a static field of the activity chosen by destination
    public final void onInitialized(InitStatus status) {
        // For example, destination 6 reads ReminderSettingActivity.INITIAL_INDEX, and destination
        // 42 or -1 falls to default and reads TipsActivity.INITIAL_INDEX.
        switch (destination) {
            case 0:
                int homeState = HomeActivity.INITIAL_STATE;
                break;
            case 1:
                int autoSilentValue = AutoSilentSettingActivity.DEFAULT_VALUE;
                break;
            case 2:
                int beepFlags = BeepSettingActivity.DEFAULT_FLAGS;
                break;
            case 3:
                int bugFixFlags = BugFixSettingActivity.DEFAULT_FLAGS;
                break;
            case 4:
                int flashFlags = FlashSettingActivity.DEFAULT_FLAGS;
                break;
            case 5:
                int preChargedFlags = PreChargedSettingActivity.DEFAULT_FLAGS;
                break;
            case 6:
                int reminderIndex = ReminderSettingActivity.INITIAL_INDEX;
                break;
            case 7:
                int temperatureIndex = TemperatureSettingActivity.INITIAL_INDEX;
                break;
            case 8:
                int themeIndex = ThemeSettingActivity.INITIAL_INDEX;
                break;
            default:
                int tipsIndex = TipsActivity.INITIAL_INDEX;
                break;
        }
    }
}
