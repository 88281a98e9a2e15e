/*
 * Lets one View.OnClickListener class serve several screens. The constructor fixes kind and
 * target, and onClick casts target to the activity that kind belongs to. The kind and the target's
 * class must agree, or the cast throws ClassCastException on the first click. Kinds outside 4 to 7
 * fall out of the switch and do nothing.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.vp.mob.app.lang.ui.LanguageActivity;
import com.vp.mob.app.permissions.UserPermissionReqActivity;

/**
 * The app's click listeners, merged into one class: kind says which one runs and what target is.
 */
public final class ScreenClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ScreenClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 4:
                // DebugActivity's fab: checks again whether the monitoring service runs.
                com.vp.mob.app.debug.DebugActivity debugActivity = (com.vp.mob.app.debug.DebugActivity) target;
                boolean running = util.AppUtils.isServiceRunning(debugActivity,
                        com.vp.mob.app.service.ForegroundService.class);
                // Both LiveData receive the same answer, so the two indicators always agree after
                // a check.
                debugActivity.viewModel.batteryAlert.setValue(running);
                debugActivity.viewModel.foregroundService.setValue(running);
                return;
            case 5:
                // LanguageActivity's fab: the pick is stored already (a tap on a row), so report it
                // and close; the screen that opened this one comes up in the stored language.
                LanguageActivity languageActivity = (LanguageActivity) target;
                // -1 is Activity.RESULT_OK. The empty Intent carries no extras.
                languageActivity.setResult(-1, new Intent());
                languageActivity.finish();
                return;
            case 6:
                // UserPermissionReqActivity's allow card: asks for the notification permission.
                UserPermissionReqActivity permissionActivity = (UserPermissionReqActivity) target;
                // Uses the launcher and permission array that the activity prepared, and the
                // outcome goes to that launcher's callback.
                permissionActivity.permissionLauncher.launch(permissionActivity.requiredPermissions);
                return;
            case 7:
                // TTSSettingActivity's fab: opens the system's text-to-speech settings, where the
                // preferred engine, its rate and pitch are chosen.
                ((com.vp.mob.app.ttstexttovoice.TTSSettingActivity) target).startActivity(new Intent("com.android.settings.TTS_SETTINGS"));
                return;
        }
    }
}
