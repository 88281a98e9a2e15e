/*
 * Opens reminder option dialogs, persists the reminder enable switch and relays the consent-form
 * outcome for the reminder settings screen. Kind is reversed compared with the sibling listeners:
 * 0 means onChanged receives a clicked view id and shows an OptionSelectionDialog for the two
 * config ids. Any other kind means it receives a switch value to store under
 * reminder_warning_enable. Only the switch path calls AdUtils.onUserAction, and only after the
 * write. onSuccess asks the User Messaging Platform to show a consent form when one is required,
 * and onFailure logs under the activity's TAG.
 */
package app.settings.callbacks;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.measurement.u6_2;
import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.settings.ui.ReminderSettingActivity;

import utils.AdUtils;
import app.ads.callback.ConsentFailureCallback;
import app.callback.OnFailureListener;
import app.callback.OnSettingChangeListener;
import app.settings.dialogs.OptionSelectionDialog;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.ump.UserMessagingPlatform;

public final class ReminderSettingListener implements Observer, OnSettingChangeListener, OnFailureListener {
    // 0: clicked view ids, otherwise: reminder enable switch
    public final int kind;
    /**
     * Screen that supplies getPreferences(), strings, the fragment manager and TAG; it is
     * null-checked on each callback.
     */
    public final ReminderSettingActivity activity;

    public ReminderSettingListener(ReminderSettingActivity reminderSettingActivity, int kind) {
        this.kind = kind;
        this.activity = reminderSettingActivity;
    }

    /**
     * Logs only the u6_2.k text built from the error's w and x fields; nothing is rethrown.
     */
    @Override
    public final void onFailure(fp0 error) {
        int index = ReminderSettingActivity.INITIAL_INDEX;
        ReminderSettingActivity reminderSettingActivity = this.activity;
        Intrinsics.checkNotNullParameter(reminderSettingActivity, "this$0");
        String format = u6_2.k(new Object[]{error.w, (String) error.x}, 2, "%s: %s", "format(format, *args)");
        Log.w(reminderSettingActivity.TAG, format);
    }

    /**
     * Requests the consent form with ConsentFailureCallback code 6.
     */
    @Override
    public final void onSuccess() {
        int index = ReminderSettingActivity.INITIAL_INDEX;
        ReminderSettingActivity reminderSettingActivity = this.activity;
        Intrinsics.checkNotNullParameter(reminderSettingActivity, "this$0");
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(reminderSettingActivity, new ConsentFailureCallback(reminderSettingActivity, 6));
    }

    @Override
    public final void onChanged(Object obj) {
        // Set by one of the two config arms, so that one show call serves both.
        DialogFragment dialog;
        int kind = this.kind;
        ReminderSettingActivity reminderSettingActivity = this.activity;
        switch (kind) {
            case 0:
                Integer viewId = (Integer) obj;
                int clickIndex = ReminderSettingActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(reminderSettingActivity, "this$0");
                // A null id throws NullPointerException here; other ids return with no dialog.
                Intrinsics.checkNotNullExpressionValue(viewId, "it");
                int id = viewId.intValue();
                if (id == R.id.settingReminderConfig) {
                    // Presets the dialog with the stored reminder_warning value, or 4 when it is
                    // unset, alongside R.array.Reminder_Warning.
                    dialog = new OptionSelectionDialog(reminderSettingActivity, reminderSettingActivity.getString(R.string.choose_your_option), reminderSettingActivity.getPreferences().getInt("reminder_warning", 4), R.array.Reminder_Warning, reminderSettingActivity);
                } else {
                    if (id != R.id.settingSpeakingReminderRepeat) {
                        return;
                    }
                    // The repeat setting shares R.array.Speak_Repeat_Warning_Times with the
                    // pre-charge screen and starts at 0 when reminder_warning_times is unset.
                    dialog = new OptionSelectionDialog(reminderSettingActivity, reminderSettingActivity.getString(R.string.choose_your_option), reminderSettingActivity.getPreferences().getInt("reminder_warning_times", 0), R.array.Speak_Repeat_Warning_Times, reminderSettingActivity);
                }
                dialog.show(reminderSettingActivity.getSupportFragmentManager(), reminderSettingActivity.getString(R.string.choose_your_option));
                return;
            default:
                // The cast throws for a non-null value that is not a Boolean. Null then removes
                // reminder_warning_enable through putString, and true or false is stored with
                // putBoolean.
                Boolean reminderEnabled = (Boolean) obj;
                int switchIndex = ReminderSettingActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(reminderSettingActivity, "this$0");
                SharedPreferences preferences = reminderSettingActivity.getPreferences();
                // The arms use else-if instead of return, so every successful write falls through
                // to onUserAction below.
                if (reminderEnabled == null || ((Object) reminderEnabled instanceof String)) {
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putString("reminder_warning_enable", (String) (Object) reminderEnabled);
                    editor.apply();
                } else if ((Object) reminderEnabled instanceof Integer) {
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putInt("reminder_warning_enable", ((Number) (Object) reminderEnabled).intValue());
                    editor.apply();
                } else if (reminderEnabled instanceof Boolean) {
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean("reminder_warning_enable", reminderEnabled.booleanValue());
                    editor.apply();
                } else if ((Object) reminderEnabled instanceof Float) {
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putFloat("reminder_warning_enable", ((Number) (Object) reminderEnabled).floatValue());
                    editor.apply();
                } else {
                    if (!((Object) reminderEnabled instanceof Long)) {
                        throw new UnsupportedOperationException("Not yet implemented");
                    }
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putLong("reminder_warning_enable", ((Number) (Object) reminderEnabled).longValue());
                    editor.apply();
                }
                // Runs once per switch change, after the new value has been applied.
                AdUtils.onUserAction();
                return;
        }
    }
}
