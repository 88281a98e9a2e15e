/*
 * Persists the pre-charge alert switch, opens option dialogs for the pre-charged settings screen
 * and relays the consent-form outcome. With kind 0, onChanged receives a switch value and writes
 * it to the activity's getAppPreferences() under switch_pre_charge_alert. With any other kind it
 * receives a clicked view id and, for the two config ids, shows an OptionSelectionDialog preset
 * from the stored choice. onSuccess asks the User Messaging Platform to show a consent form when
 * one is required, and onFailure logs under the activity's TAG.
 */
package app.settings.callbacks;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.measurement.u6_2;
import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.settings.ui.PreChargedSettingActivity;

import app.ads.callback.ConsentFailureCallback;
import app.callback.OnFailureListener;
import app.callback.OnSettingChangeListener;
import app.settings.dialogs.OptionSelectionDialog;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.ump.UserMessagingPlatform;

public final class PreChargedSettingListener implements Observer, OnSettingChangeListener, OnFailureListener {
    // 0: pre-charge alert switch, otherwise: clicked view ids
    public final int kind;
    /**
     * Screen that provides getAppPreferences(), the fragment manager and strings; it is also
     * passed as the last argument to each dialog.
     */
    public final PreChargedSettingActivity activity;

    public PreChargedSettingListener(PreChargedSettingActivity preChargedSettingActivity, int kind) {
        this.kind = kind;
        this.activity = preChargedSettingActivity;
    }

    /**
     * Logs the u6_2.k text built from the error's w and x fields; nothing is rethrown.
     */
    @Override
    public final void onFailure(fp0 error) {
        int flags = PreChargedSettingActivity.DEFAULT_FLAGS;
        PreChargedSettingActivity preChargedSettingActivity = this.activity;
        Intrinsics.checkNotNullParameter(preChargedSettingActivity, "this$0");
        String format = u6_2.k(new Object[]{error.w, (String) error.x}, 2, "%s: %s", "format(format, *args)");
        Log.w(preChargedSettingActivity.TAG, format);
    }

    /**
     * Requests the consent form with ConsentFailureCallback code 5.
     */
    @Override
    public final void onSuccess() {
        int flags = PreChargedSettingActivity.DEFAULT_FLAGS;
        PreChargedSettingActivity preChargedSettingActivity = this.activity;
        Intrinsics.checkNotNullParameter(preChargedSettingActivity, "this$0");
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(preChargedSettingActivity, new ConsentFailureCallback(preChargedSettingActivity, 5));
    }

    @Override
    public final void onChanged(Object obj) {
        // Assigned by one of the two config arms, which lets a single show call below serve both.
        DialogFragment dialog;
        int kind = this.kind;
        PreChargedSettingActivity preChargedSettingActivity = this.activity;
        switch (kind) {
            case 0:
                Boolean preChargeAlert = (Boolean) obj;
                int switchFlags = PreChargedSettingActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(preChargedSettingActivity, "this$0");
                // The preferences come from getAppPreferences() rather than from a property that
                // is checked for initialization.
                SharedPreferences appPreferences = preChargedSettingActivity.getAppPreferences();
                // Null removes switch_pre_charge_alert through putString, and a Boolean takes the
                // putBoolean arm; the cast above has already thrown for anything else that is
                // non-null.
                if (preChargeAlert == null || ((Object) preChargeAlert instanceof String)) {
                    SharedPreferences.Editor editor = appPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putString("switch_pre_charge_alert", (String) (Object) preChargeAlert);
                    editor.apply();
                    return;
                }
                if ((Object) preChargeAlert instanceof Integer) {
                    SharedPreferences.Editor editor = appPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putInt("switch_pre_charge_alert", ((Number) (Object) preChargeAlert).intValue());
                    editor.apply();
                    return;
                }
                if (preChargeAlert instanceof Boolean) {
                    SharedPreferences.Editor editor = appPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean("switch_pre_charge_alert", preChargeAlert.booleanValue());
                    editor.apply();
                    return;
                }
                if ((Object) preChargeAlert instanceof Float) {
                    SharedPreferences.Editor editor = appPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putFloat("switch_pre_charge_alert", ((Number) (Object) preChargeAlert).floatValue());
                    editor.apply();
                    return;
                }
                if (!((Object) preChargeAlert instanceof Long)) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                SharedPreferences.Editor editor = appPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                editor.putLong("switch_pre_charge_alert", ((Number) (Object) preChargeAlert).longValue());
                editor.apply();
                return;
            default:
                Integer viewId = (Integer) obj;
                int clickFlags = PreChargedSettingActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(preChargedSettingActivity, "this$0");
                // A null id throws NullPointerException here; ids other than the two config ids
                // return without showing a dialog.
                Intrinsics.checkNotNullExpressionValue(viewId, "it");
                int id = viewId.intValue();
                if (id == R.id.settingPreChargeConfig) {
                    // Presets the dialog with the stored pre_charged_warning value, or 1 when it
                    // is unset, alongside R.array.Pre_Charged_Warning; getInt throws
                    // ClassCastException if the key holds a non-int.
                    dialog = new OptionSelectionDialog(preChargedSettingActivity, preChargedSettingActivity.getString(R.string.choose_your_option), preChargedSettingActivity.getAppPreferences().getInt("pre_charged_warning", 1), R.array.Pre_Charged_Warning, preChargedSettingActivity);
                } else {
                    if (id != R.id.settingSpeakingPreChargeRepeat) {
                        return;
                    }
                    // Same dialog for the repeat setting, preset with pre_charged_warning_times,
                    // or 0 when it is unset, and R.array.Speak_Repeat_Warning_Times.
                    dialog = new OptionSelectionDialog(preChargedSettingActivity, preChargedSettingActivity.getString(R.string.choose_your_option), preChargedSettingActivity.getAppPreferences().getInt("pre_charged_warning_times", 0), R.array.Speak_Repeat_Warning_Times, preChargedSettingActivity);
                }
                // The fragment tag is the same choose_your_option text that is passed as the
                // dialog's second argument.
                dialog.show(preChargedSettingActivity.getSupportFragmentManager(), preChargedSettingActivity.getString(R.string.choose_your_option));
                return;
        }
    }
}
