/*
 * Exercises Home: the battery panel fed by sticky battery broadcasts, the alert switches and
 * volume bar writing preferences, tiles and menu items starting intents, the collapsing title, the
 * battery-optimisation request, and the service start, bind and periodic work that keep monitoring
 * alive. setUp resets the process, installs the androidx startup provider, creates a
 * ForegroundService and routes bindService to it, then posts a charging battery. As a result,
 * every Home built afterwards binds to that same service and reads the same battery state. The
 * helpers clear the started-intent queue before acting, so the intent read back belongs to that
 * action.
 */
package com.vp.mob.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.home.HomeActivity;
import com.vp.mob.app.service.ForegroundService;
import com.vp.mob.app.service.PeriodicTask;
import com.vp.mob.app.settings.ui.BeepSettingActivity;

import app.ui.binding.AlertSettingsBaseBinding;
import app.ui.binding.PreChargeSettingBinding;

import java.util.List;

import host.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Home: the battery panel, the alert switches and volume, the tiles, and keeping the monitoring alive. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Preference file name, which the assertions also treat as the package name, the unique work
     * name and the prefix of the startup authority.
     */
    private static final String PREFS = "com.vp.mob.app.batteryvoicealert.free";
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences(PREFS, 0);
    /**
     * The live service Home binds to; tests read its serviceState to see which client is attached.
     */
    private ForegroundService service;

    @Before
    public void setUp() throws Exception {
        TestHost.freshProcess();
        // Creates androidx startup's InitializationProvider under this package's authority so its
        // initialisers have run before Home is built.
        Robolectric.setupContentProvider(InitializationProvider.class, PREFS + ".androidx-startup");
        service = Robolectric.buildService(ForegroundService.class).create().get();
        // Any bindService call for the ForegroundService component now connects to this instance's
        // binder, so Home and the test share one service.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ForegroundService.class), service.onBind(new Intent(app, ForegroundService.class)));
        battery(BatteryManager.BATTERY_PLUGGED_AC);
    }

    private void battery(int plugged) {
        // Level 45 of 100 and temperature 310 tenths of a degree, shown as 31; the idle lets
        // receivers handle the sticky update before the caller continues.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static HomeActivity home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home;
    }

    /**
     * Resource id the drawable was created from, so icons are compared by resource rather than by
     * pixels.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private Intent click(HomeActivity home, int id) {
        // Clearing first means getNextStartedActivity returns the intent this click started, or
        // null when it started none.
        shadowOf(app).clearNextStartedActivities();
        home.findViewById(id).performClick();
        idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void theBatteryPanelFollowsTheBatteryState() {
        HomeActivity home = home();
        assertEquals("45%", home.binding.tvChargePercentage.getText().toString());
        assertEquals(app.getString(R.string.battery_temperature, 31), home.binding.includeLeft.text.getText().toString());
        // At 45% on AC the panel shows the charging-30 icon, the AC charging-type icon and a
        // running ripple; once unplugged, the type icon is gone, the plain 30 icon shows and the
        // ripple stops.
        assertEquals(R.drawable.ic_battery_charging_30, icon(home.binding.ivBatteryChargingIcon));
        assertEquals(R.drawable.ic_ac_charging_mode, icon(home.binding.ivBatteryChargingType));
        assertTrue(home.binding.rippleBackground.isRunning);

        battery(0); // the service's receiver hands the change on to Home
        assertEquals(View.GONE, home.binding.ivBatteryChargingType.getVisibility());
        assertEquals(R.drawable.ic_battery_30, icon(home.binding.ivBatteryChargingIcon));
        assertFalse(home.binding.rippleBackground.isRunning);
    }

    @Test
    public void eachSwitchStoresItsKeyAndTheSeekBarTheVolume() {
        AlertSettingsBaseBinding content = home().binding.contentHome;
        // All three switches start checked, so one click each turns its key off; the seek bar
        // position is stored directly as the volume level.
        assertTrue(content.mainSwitch.isChecked() && content.secondSwitch.isChecked() && content.thirdSwitch.isChecked());
        content.mainSwitch.performClick();
        content.secondSwitch.performClick();
        content.thirdSwitch.performClick();
        content.seekBar.setProgress(3);
        idle();
        assertFalse(prefs.getBoolean("switch_power", true));
        assertFalse(prefs.getBoolean("switch_ignore_profile", true));
        assertFalse(prefs.getBoolean("switch_voice_alert", true));
        assertEquals(3, prefs.getInt("volume_level", -1));
    }

    @Test
    public void eachKindOfTileOpensItsTarget() {
        HomeActivity home = home();
        // The tile kinds covered are an activity start, a tips screen chosen by the "type" extra,
        // a language picker started for result with request code 333, a wrapper whose EXTRA_INTENT
        // is a SENDTO mail, and a store link for this package.
        assertEquals(BeepSettingActivity.class.getName(), click(home, R.id.layout_beep).getComponent().getClassName());
        assertEquals("tipsDonts", click(home, R.id.tipsDonts).getStringExtra("type"));
        click(home, R.id.settingLanguageConfig);
        assertEquals(333, shadowOf(home).getNextStartedActivityForResult().requestCode);
        Intent mail = click(home, R.id.feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("market://details?id=" + PREFS, click(home, R.id.rateUsCardView).getDataString());
    }

    @Test
    public void homeStartsAndBindsTheServiceAndEnqueuesThePeriodicWork() throws Exception {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        HomeActivity home = controller.get();
        assertEquals(ForegroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(home.isServiceBound());
        // Binding hands Home to the service as its serviceState, and stopping Home sets it back to
        // null.
        assertSame(home, service.serviceState);
        // Exactly one unique work item is enqueued under the package name, and it carries the
        // PeriodicTask class name as a tag.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(PREFS).get();
        assertEquals(1, work.size());
        assertTrue(work.get(0).getTags().contains(PeriodicTask.class.getName()));
        controller.stop();
        assertNull(service.serviceState);
    }

    private Intent menuItem(HomeActivity home, int id) {
        shadowOf(app).clearNextStartedActivities();
        // Runs the item straight through the toolbar menu; true means a handler consumed it.
        assertTrue(home.binding.toolbar.getMenu().performIdentifierAction(id, 0));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachKindOfMenuItemOpensItsTargetAndTheStoreFallsBackToTheWebThenAToast() {
        HomeActivity home = home();
        assertEquals("market://search?q=pub:Example+Publisher", menuItem(home, R.id.action_play_store).getDataString());
        Intent share = menuItem(home, R.id.action_share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=" + PREFS, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("https://publisher.example/support/support.html", menuItem(home, R.id.action_support_link).getDataString());
        assertEquals("market://details?id=" + PREFS, menuItem(home, R.id.action_rate_us).getDataString());

        shadowOf(app).checkActivities(true); // nothing can open the store: neither its app nor its web page
        // With neither the market link nor the web page resolvable, nothing is started and a toast
        // reports that the store could not be opened.
        assertNull(menuItem(home, R.id.action_play_store));
        assertEquals(app.getString(R.string.could_not_open_android_market), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeAsksToIgnoreBatteryOptimisationsUntilTheAppIsExempt() {
        home();
        // A Home built while the app is not exempt starts the ignore-optimisations request for
        // this package; once PowerManager reports the app as exempt, a second Home starts nothing.
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        assertEquals("package:" + PREFS, request.getDataString());
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(PREFS, true);
        shadowOf(app).clearNextStartedActivities();
        home();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theTitleReadsSettingsWhileTheAppBarIsCollapsed() {
        HomeActivity home = home();
        assertEquals(app.getString(R.string.app_name_translation), home.binding.toolbarTitle.getText().toString());
        // Collapsing without animation switches the title to the settings string, and expanding
        // restores the app name; each change needs an idle before the title reflects it.
        home.binding.appBar.setExpanded(false, false);
        idle();
        assertEquals(app.getString(R.string.settings), home.binding.toolbarTitle.getText().toString());
        home.binding.appBar.setExpanded(true, false);
        idle();
        assertEquals(app.getString(R.string.app_name_translation), home.binding.toolbarTitle.getText().toString());
    }

    @Test
    public void theBeepScreensSwitchOutlivesARecreatedHome() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        Intent open = click(home.get(), R.id.layout_beep);
        ActivityController<BeepSettingActivity> beep = Robolectric.buildActivity(BeepSettingActivity.class, open).setup();
        idle();
        ((PreChargeSettingBinding) beep.get().binding.includedContent).preChargeSwitch.performClick();
        beep.get().finish();
        beep.pause().stop().destroy();
        home.recreate();
        idle();
        assertTrue(prefs.getBoolean("switch_beep_alert", false));
    }
}
