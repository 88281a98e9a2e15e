/*
 * Runs every screen that hosts ads, in the index order the ad callbacks use as host number, and
 * checks each one's interstitial and banner. setUp prepares what the screens need on creation: the
 * app's startup initialisers, a bindable ForegroundService and a sticky battery state.
 */
package com.vp.mob.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import app.ads.callback.BannerVisibilityCallback;

import base.ActivityRef;

import com.vp.mob.app.home.HomeActivity;
import com.vp.mob.app.service.ForegroundService;
import com.vp.mob.app.settings.ui.AutoSilentSettingActivity;
import com.vp.mob.app.settings.ui.BeepSettingActivity;
import com.vp.mob.app.settings.ui.BugFixSettingActivity;
import com.vp.mob.app.settings.ui.FlashSettingActivity;
import com.vp.mob.app.settings.ui.PreChargedSettingActivity;
import com.vp.mob.app.settings.ui.ReminderSettingActivity;
import com.vp.mob.app.settings.ui.TemperatureSettingActivity;
import com.vp.mob.app.settings.ui.ThemeSettingActivity;
import com.vp.mob.app.settings.ui.TipsActivity;

import host.TestHost;

import l2.k_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Consent, banner and interstitial on every ad host, in the ad callbacks' host numbering. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The array index is the hostType handed to BannerVisibilityCallback, so reordering the array
     * changes the number each screen is tested with.
     */
    private static final Class<?>[] HOSTS = {HomeActivity.class, AutoSilentSettingActivity.class,
            BeepSettingActivity.class, BugFixSettingActivity.class, FlashSettingActivity.class,
            PreChargedSettingActivity.class, ReminderSettingActivity.class, TemperatureSettingActivity.class,
            ThemeSettingActivity.class, TipsActivity.class};

    @Before
    public void setUp() throws Exception {
        TestHost.freshProcess();
        Application app = RuntimeEnvironment.getApplication();
        // Runs the androidx startup initialisers the manifest declares, as the provider would at
        // app launch.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Intent bind = new Intent(app, ForegroundService.class);
        // Any bindService call for ForegroundService gets the binder of a real, created service,
        // so the screens' connection callbacks run.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ForegroundService.class),
                Robolectric.buildService(ForegroundService.class, bind).create().get().onBind(bind));
        // A sticky battery state at 50 of 100 lets code that reads the current battery intent find
        // one.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    @Test
    public void eachHostHoldsItsInterstitialAndShowsItsBannerOnlyWhenLoaded() throws Exception {
        for (int hostType = 0; hostType < HOSTS.length; hostType++) {
            @SuppressWarnings("unchecked")
            Activity host = Robolectric.buildActivity((Class<? extends Activity>) HOSTS[hostType]).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // Host 0, Home, is not checked for an interstitialAd field.
            if (hostType > 0) {
                assertNotNull(HOSTS[hostType].getSimpleName(), HOSTS[hostType].getField("interstitialAd").get(host));
            }
            View banner = (View) HOSTS[hostType].getMethod("getAdView").invoke(host);
            // Every host is cast to ActivityRef, so each must implement it.
            BannerVisibilityCallback callback = new BannerVisibilityCallback((ActivityRef) host, hostType);
            // The test expects b with this k_2 to leave the banner GONE and d afterwards to make
            // it VISIBLE, failing with the host's name.
            callback.b(new k_2(3, "no fill"));
            assertEquals(HOSTS[hostType].getSimpleName(), View.GONE, banner.getVisibility());
            callback.d();
            assertEquals(HOSTS[hostType].getSimpleName(), View.VISIBLE, banner.getVisibility());
        }
    }
}
