/*
 * Observer and consent listener for TemperatureSettingActivity. onChanged does one of two things.
 * It either opens an OptionSelectionDialog for one of two temperature settings, filled from a
 * stored int preference, or it saves the warning-enable switch under temp_charged_warning_enable
 * and then calls AdUtils.refresh. onDone starts the UserMessagingPlatform consent form for the
 * activity, and onResult logs the two fields of a consent error as a warning.
 */
package app.settings.callbacks;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import utils.AdUtils;
import app.ads.callback.ConsentFailureCallback;
import app.callback.OnDoneListener;
import app.callback.OnResultListener;
import app.settings.dialogs.OptionSelectionDialog;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.measurement.u6_2;
import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.settings.ui.TemperatureSettingActivity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Shared callback for the temperature settings screen. selector decides what onChanged does with its
 * argument: 0 treats it as a clicked setting id, and any other value treats it as the new warning
 * switch state.
 */
public final class TemperatureSettingCallback implements Observer, OnDoneListener, OnResultListener {
    public final int selector;
    public final TemperatureSettingActivity activity;

    public TemperatureSettingCallback(TemperatureSettingActivity temperatureSettingActivity, int selector) {
        this.selector = selector;
        this.activity = temperatureSettingActivity;
    }

    /**
     * Formats consentError.w and consentError.x as "w: x" with the "%s: %s" pattern through
     * u6_2.k. It logs the text as a warning under the activity's TAG and does nothing else with
     * the error.
     */
    @Override
    public final void onResult(fp0 consentError) {
        int initialIndex = TemperatureSettingActivity.INITIAL_INDEX;

        TemperatureSettingActivity activity = this.activity;

        // Throws at once if this callback was built with a null activity; the same check opens
        // each handler.
        Intrinsics.checkNotNullParameter(activity, "this$0");

        String errorMessage = u6_2.k(new Object[]{
                consentError.w,
                (String) consentError.x
        }, 2, "%s: %s", "format(format, *args)");

        Log.w(activity.TAG, errorMessage);
    }

    @Override
    public final void onDone() {
        int initialIndex = TemperatureSettingActivity.INITIAL_INDEX;

        TemperatureSettingActivity activity = this.activity;

        Intrinsics.checkNotNullParameter(activity, "this$0");

        // Hands the activity to the consent form loader, with a ConsentFailureCallback built from
        // the activity and the value 7.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFailureCallback(activity, 7));
    }

    @Override
    public final void onChanged(Object data) {
        int selector = this.selector;
        TemperatureSettingActivity activity = this.activity;
        // With selector 0, data must be an Integer id; with any other selector it must be a
        // Boolean. A value of the other type fails with ClassCastException at the cast.
        switch (selector) {
            case 0: {
                Integer settingId = (Integer) data;

                int initialIndex = TemperatureSettingActivity.INITIAL_INDEX;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                // A null id throws here, before the switch would unbox it.
                Intrinsics.checkNotNullExpressionValue(settingId, "it");

                DialogFragment dialog;
                // Only the two temperature rows open a dialog; any other id returns without
                // showing anything.
                switch (settingId) {
                    case R.id.settingTemperatureConfig:
                        String defaultOption = activity.getString(R.string.choose_your_option);
                        Intrinsics.checkNotNullExpressionValue(defaultOption, "getString(R.string.choose_your_option)");
                        SharedPreferences prefs = activity.getPrefs();
                        // Reads the stored choice, which is 0 when the key was never written. It
                        // passes that choice to the dialog together with the option array and the
                        // activity.
                        int currentValue = prefs.getInt("temp_charged_warning", 0);
                        dialog = new OptionSelectionDialog(activity, defaultOption, currentValue, R.array.Temperature_Warning, activity);
                        break;

                    case R.id.settingSpeakingTemperatureRepeat:
                        String message = activity.getString(R.string.choose_your_option);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.choose_your_option)");
                        SharedPreferences prefs2 = activity.getPrefs();
                        // Same pattern as the warning row, but for the repeat count stored under
                        // temp_charged_warning_times with the Speak_Repeat_Warning_Times options.
                        int currentRepeat = prefs2.getInt("temp_charged_warning_times", 0);
                        dialog = new OptionSelectionDialog(activity, message, currentRepeat, R.array.Speak_Repeat_Warning_Times, activity);
                        break;

                    default:
                        return;
                }

                // The title string also serves as the fragment tag, so both dialogs are shown
                // under the same tag.
                String dialogTag = activity.getString(R.string.choose_your_option);
                dialog.show(activity.getSupportFragmentManager(), dialogTag);
                break;
            }

            default: {
                Boolean warningEnabled = (Boolean) data;

                int initialIndex = TemperatureSettingActivity.INITIAL_INDEX;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                SharedPreferences prefs = activity.getPrefs();
                SharedPreferences.Editor editor;

                // Because data was already cast to Boolean, a non-null value always takes the
                // putBoolean branch. A null value takes this first branch and is written with
                // putString as null.
                if (warningEnabled == null ? true : (Object) warningEnabled instanceof String) {
                    editor = prefs.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putString("temp_charged_warning_enable", (String) (Object) warningEnabled);

                } else if ((Object) warningEnabled instanceof Integer) {
                    editor = prefs.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putInt("temp_charged_warning_enable", ((Number) (Object) warningEnabled).intValue());

                } else if (warningEnabled instanceof Boolean) {
                    editor = prefs.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean("temp_charged_warning_enable", (Boolean) warningEnabled);

                } else if ((Object) warningEnabled instanceof Float) {
                    editor = prefs.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putFloat("temp_charged_warning_enable", ((Number) (Object) warningEnabled).floatValue());

                } else if ((Object) warningEnabled instanceof Long) {
                    editor = prefs.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putLong("temp_charged_warning_enable", ((Number) (Object) warningEnabled).longValue());

                } else {
                    // A value of any other type throws UnsupportedOperationException before
                    // anything is written.
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                // apply commits asynchronously, so the new value is visible through this
                // SharedPreferences object at once but may not be on disk yet.
                editor.apply();

                // The ad refresh runs only after the switch value is saved, and only on this
                // branch.
                AdUtils.refresh();

                break;
            }
        }
    }
}
