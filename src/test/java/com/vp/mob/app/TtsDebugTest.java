/*
 * Tests the text-to-speech settings screen and the Debug panel. The TTS screen starts
 * CHECK_TTS_DATA for result when created. The test feeds the answer back through onActivityResult
 * with request code 123, where 1 is the engine's pass code and 0 its fail code. It then reads what
 * the shadow TextToSpeech last spoke or which intent came next. The Debug test passes text in the
 * "debug_info" extra, fakes ActivityManager's running-service list and reads the switches of the
 * bound content view.
 */
package com.vp.mob.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import app.ui.binding.DebugInfoBinding;

import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.debug.DebugActivity;
import com.vp.mob.app.service.ForegroundService;
import com.vp.mob.app.ttstexttovoice.TTSSettingActivity;

import java.util.Collections;

import host.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The TTS settings screen (engine check, test, install) and the Debug panel. */
@RunWith(RobolectricTestRunner.class)
public class TtsDebugTest {

    @Before
    public void freshProcess() throws Exception {
        TestHost.freshProcess();
    }
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aPassingVoiceCheckMakesTheEngineTheTestSpeaksAFailingOneAsksToInstall() {
        // The engine package is installed before the screen is built, because the data check is
        // started during creation.
        PackageInfo engine = new PackageInfo();
        engine.packageName = "com.google.android.tts";
        shadowOf(app.getPackageManager()).installPackage(engine);
        TTSSettingActivity screen = Robolectric.buildActivity(TTSSettingActivity.class).setup().get();
        ShadowActivity.IntentForResult check = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("android.speech.tts.engine.CHECK_TTS_DATA", check.intent.getAction());
        assertEquals(123, check.requestCode);

        // A pass result creates the engine, and the idle lets it come up, after which the Test
        // button speaks the ready message.
        screen.onActivityResult(123, 1, null);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.test_settings).performClick();
        assertEquals(screen.getString(R.string.tts_ready_voice_message), shadowOf(screen.tts).getLastSpokenText());

        // A fail result sends the user to INSTALL_TTS_DATA, while the fab opens the system TTS
        // settings regardless of the check.
        screen.onActivityResult(123, 0, null);
        assertEquals("android.speech.tts.engine.INSTALL_TTS_DATA", shadowOf(screen).getNextStartedActivity().getAction());
        screen.findViewById(R.id.fab).performClick();
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void aConfigurationChangeTheScreenHandlesKeepsItWorkingAndInstallNeedsNoInstaller() {
        ActivityController<TTSSettingActivity> controller = Robolectric.buildActivity(TTSSettingActivity.class).setup();
        TTSSettingActivity screen = controller.get();
        screen.onActivityResult(123, 1, null);
        // The controller still holds the same instance, so the screen handles this change itself,
        // and the engine made before the change still speaks afterwards.
        controller.configurationChange(new Configuration(screen.getResources().getConfiguration()));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(screen, controller.get());
        screen.findViewById(R.id.test_settings).performClick();
        assertEquals(screen.getString(R.string.tts_ready_voice_message), shadowOf(screen.tts).getLastSpokenText());
        screen.findViewById(R.id.fab).performClick();
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());

        // With unresolvable starts now throwing, clicking install must absorb the failure and
        // leave the screen open.
        shadowOf(app).checkActivities(true);
        screen.findViewById(R.id.installTTSEngine).performClick();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theEngineComingUpAfterAPassingCheckToastsTheLanguageWithNoStoredRateOrPitch() {
        TTSSettingActivity screen = Robolectric.buildActivity(TTSSettingActivity.class).setup().get();
        screen.onActivityResult(123, 1, null);
        // Firing onInit by hand with SUCCESS while no rate or pitch is stored ends in the
        // language-not-supported toast.
        shadowOf(screen.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(screen.getString(R.string.tts_language_is_not_supported), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void debugShowsItsInfoAndTheServiceStateAndStoresItsDebugSwitch() {
        Intent start = new Intent(app, DebugActivity.class).putExtra("debug_info", "level 42");
        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("level 42", ((TextView) screen.findViewById(R.id.debugInfo)).getText().toString());
        DebugInfoBinding content = (DebugInfoBinding) screen.binding.contentDebug;
        assertFalse(content.thirdSwitch.isChecked());

        ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
        service.service = new ComponentName(app, ForegroundService.class);
        // The third switch starts unchecked; after ForegroundService is reported running, pressing
        // the fab refreshes it to checked.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(service));
        screen.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(content.thirdSwitch.isChecked());

        content.firstSwitch.performClick();
        // The first switch writes the debug_info preference key.
        assertTrue(app.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0).getBoolean("debug_info", false));
    }
}
