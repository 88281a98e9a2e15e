/*
 * Covers the first-run path, where Splash routes by stored language and notification permission.
 * With no language stored it goes to the picker, while POST_NOTIFICATIONS is missing it goes to
 * the permission screen, and once that is granted it goes to Home. It also checks that picking a
 * language stores its code and changes the next screen's strings, and how both permission screens
 * handle grants and refusals. nextActivity clears the started-activity queue, builds the screen
 * and returns the class of the first activity it started, so each call sees only its own launch.
 */
package com.vp.mob.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.home.HomeActivity;
import com.vp.mob.app.lang.ui.LanguageActivity;
import com.vp.mob.app.permissions.PermissionReqActivity;
import com.vp.mob.app.permissions.UserPermissionReqActivity;

import host.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The first screens: Splash routing, the language picker and the notification permission. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void freshProcess() throws Exception {
        TestHost.freshProcess();
    }
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    private final Application app = RuntimeEnvironment.getApplication();

    private String nextActivity(Class<? extends Activity> type) {
        shadowOf(app).clearNextStartedActivities();
        Robolectric.buildActivity(type).setup();
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    private void storeLanguage(String code) {
        app.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0).edit().putString("language", code).commit();
    }

    @Test
    public void firstStartOpensTheLanguagePicker() {
        // With nothing stored, Splash starts only the picker, so no second start may be queued.
        assertEquals(LanguageActivity.class.getName(), nextActivity(SplashActivity.class));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withALanguageSplashGoesHomeOnlyWithTheNotificationPermission() {
        // A stored language skips the picker, and the permission alone then decides between the
        // request screen and Home.
        storeLanguage("en");
        assertEquals(UserPermissionReqActivity.class.getName(), nextActivity(SplashActivity.class));
        shadowOf(app).grantPermissions(NOTIFICATIONS);
        assertEquals(HomeActivity.class.getName(), nextActivity(SplashActivity.class));
    }

    @Test
    public void pickingALanguageStoresItAndTheNextScreenShowsIt() {
        LanguageActivity picker = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = picker.findViewById(R.id.recycleView);
        // Position 1 in the list is French; clicking a row stores its code at once, before the
        // confirm button is pressed.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("fr", app.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0).getString("language", null));

        // Confirming returns RESULT_OK and finishes; the next screen built then labels its allow
        // button in French, so the stored code sets the language of new activities.
        picker.findViewById(R.id.fab).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());
        Activity next = Robolectric.buildActivity(UserPermissionReqActivity.class).setup().get();
        ViewGroup allow = next.findViewById(R.id.btn_allow);
        assertEquals("Autoriser", ((TextView) allow.getChildAt(0)).getText().toString());
    }

    @Test
    public void theAllowCardAsksAndARefusalShowsTheGuideAGrantCloses() {
        UserPermissionReqActivity screen = Robolectric.buildActivity(UserPermissionReqActivity.class).setup().get();
        // The answers are PERMISSION_DENIED (-1) and then PERMISSION_GRANTED (0), with the refusal
        // first because a grant finishes the screen. A refusal shows the guide and keeps the
        // screen, while a grant hides it and finishes.
        for (int answer : new int[] {-1, 0}) {
            screen.findViewById(R.id.btn_allow).performClick();
            ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
            assertEquals(NOTIFICATIONS, request.requestedPermissions[0]);
            screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {answer});
            assertEquals(answer == 0, screen.isFinishing());
            assertEquals(answer == 0 ? View.GONE : View.VISIBLE, screen.findViewById(R.id.guide).getVisibility());
        }
    }

    @Test
    public void thePermissionRequestAsksForWhatIsMissingAndAnyAnswerReturnsOk() {
        PermissionReqActivity screen = Robolectric.buildActivity(PermissionReqActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // On launch the screen asks only for the missing notification permission, with request
        // code 223, and even a denial ends with RESULT_OK and a finish.
        assertEquals(223, request.requestCode);
        assertArrayEquals(new String[] {NOTIFICATIONS}, request.requestedPermissions);
        screen.onRequestPermissionsResult(223, request.requestedPermissions, new int[] {-1});
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());

        shadowOf(app).grantPermissions(NOTIFICATIONS);
        // When the permission is already granted, the screen asks nothing and returns RESULT_OK at
        // once.
        PermissionReqActivity granted = Robolectric.buildActivity(PermissionReqActivity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
        assertEquals(Activity.RESULT_OK, shadowOf(granted).getResultCode());
        assertTrue(granted.isFinishing());
    }
}
