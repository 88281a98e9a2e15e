/*
 * Checks the charging flash screen: its background and status-bar colour come from the stored
 * colour index, level and temperature come from the sticky battery broadcast, and it closes on
 * power disconnect or a swipe. open() prepares everything in order before building the activity
 * and idling the looper: a locked keyguard, the stored colour, a charging battery, and a created
 * ForegroundService whose binder answers bindService.
 */
package com.vp.mob.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.flash.SwipeScreenViewActivity;
import com.vp.mob.app.service.ForegroundService;

import host.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The flash screen shown while charging. */
@RunWith(RobolectricTestRunner.class)
public class FlashScreenTest {

    @Before
    public void freshProcess() throws Exception {
        TestHost.freshProcess();
    }
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sticky ACTION_BATTERY_CHANGED with level 50 of scale 100 and temperature 300, which
     * BatteryManager reports in tenths of a degree, so the screen shows 30.
     */
    private void setBattery(int plugged) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300));
    }

    /** Opens the screen over the lock screen with this colour stored, bound to a running service, while charging. */
    private SwipeScreenViewActivity open(int colour) {
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        app.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0).edit().putInt("flash_scr_bg_col", colour).commit();
        setBattery(BatteryManager.BATTERY_PLUGGED_AC);
        ForegroundService service = Robolectric.buildService(ForegroundService.class).create().get();
        // Robolectric hands this binder to any bindService call for the ForegroundService
        // component, so the screen connects to the service created just above.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ForegroundService.class), service.onBind(null));
        SwipeScreenViewActivity activity = Robolectric.buildActivity(SwipeScreenViewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(SwipeScreenViewActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheStoredColourAndTheBatteryAndUnplugFinishesIt() {
        // Colour index 1 gives R.color.Blue on both the layout background and the status bar,
        // matching the 1 that the Flash settings test stores for blue.
        SwipeScreenViewActivity activity = open(1);
        assertEquals(app.getColor(R.color.Blue), ((ColorDrawable) activity.binding.coordinator.getBackground()).getColor());
        assertEquals(app.getColor(R.color.Blue), activity.getWindow().getStatusBarColor());
        assertEquals("50%", text(activity, R.id.tv_charge_percentage));
        assertEquals(app.getString(R.string.battery_temperature, 30), text(activity, R.id.tv_temperature));
        // Plug value 0 means not charging; the sticky update goes out first so the battery already
        // reads unplugged when the disconnect broadcast arrives.
        setBattery(0);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void swipeFinishesIt() {
        SwipeScreenViewActivity activity = open(0);
        View screen = activity.binding.coordinator;
        // A 290-pixel rightward drag along y = 100 over 100 ms, from down through move to up,
        // counts as a dismissing swipe.
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 300, 100, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 300, 100, 0));
        assertTrue(activity.isFinishing());
    }
}
