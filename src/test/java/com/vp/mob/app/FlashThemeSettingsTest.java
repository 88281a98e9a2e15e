/*
 * Checks the Flash and Theme settings screens: the flash switch and colour buttons write their
 * preference keys, and Preview opens the flash screen. Choosing Dark stores the theme, restarts
 * Home and sets night mode for the whole process, so an activity built later gets a night
 * configuration. click() performs a click and then drains the main looper, so posted handlers have
 * run before preferences or started intents are read.
 */
package com.vp.mob.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;


import androidx.appcompat.app.AppCompatDelegate;

import app.ui.binding.FlashSettingsBinding;

import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.flash.SwipeScreenViewActivity;
import com.vp.mob.app.home.HomeActivity;
import com.vp.mob.app.settings.ui.FlashSettingActivity;
import com.vp.mob.app.settings.ui.ThemeSettingActivity;

import host.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlashThemeSettingsTest {

    /**
     * Looked up by name on every call, so each assertion reads what the screen has committed so
     * far.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", Context.MODE_PRIVATE);
    }

    @Before
    public void freshProcess() throws Exception {
        TestHost.freshProcess();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void flashSettingsStoreSwitchAndColourAndOpenThePreview() {
        FlashSettingActivity activity = Robolectric.buildActivity(FlashSettingActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        ((FlashSettingsBinding) activity.getBinding().contentBinding).flashSwitch.performClick();
        assertTrue(prefs().getBoolean("switch_flash_screen", false));
        // Each pair is a colour button id and the index it must store; clicking them in sequence
        // checks that every click overwrites the previous value.
        int[][] colours = {{R.id.blue, 1}, {R.id.red, 2}, {R.id.black, 0}};
        for (int[] colour : colours) {
            click(activity, colour[0]);
            assertEquals(colour[1], prefs().getInt("flash_scr_bg_col", -1));
        }
        click(activity, R.id.showPreview);
        assertEquals(SwipeScreenViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void choosingDarkStoresItRestartsHomeAndPutsNightModeInForce() {
        ThemeSettingActivity activity = Robolectric.buildActivity(ThemeSettingActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        click(activity, R.id.dayNightDark);
        // Dark is stored as 2 under day_night_theme_support, after which the screen starts Home
        // and finishes itself.
        assertEquals(2, prefs().getInt("day_night_theme_support", 0));
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The default night mode applies process-wide, so the fresh activity built next reports
        // UI_MODE_NIGHT_YES in its configuration.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        Activity next = Robolectric.buildActivity(ThemeSettingActivity.class).setup().get();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, next.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
