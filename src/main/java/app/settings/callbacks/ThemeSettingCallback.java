/*
 * Observer and consent listener for ThemeSettingActivity. onChanged maps a clicked id to
 * navigation. The preview row opens SwipeScreenViewActivity over the current screen, while each of
 * the three day/night options finishes the activity and restarts HomeActivity in a cleared task.
 * onDone requests the consent form and onResult logs consent errors as warnings.
 */
package app.settings.callbacks;

import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.Observer;

import app.ads.callback.ConsentFailureCallback;
import app.callback.OnDoneListener;
import app.callback.OnResultListener;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.measurement.u6_2;
import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.flash.SwipeScreenViewActivity;
import com.vp.mob.app.home.HomeActivity;
import com.vp.mob.app.settings.ui.ThemeSettingActivity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.ump.UserMessagingPlatform;

public final class ThemeSettingCallback implements Observer, OnDoneListener, OnResultListener {
    public final ThemeSettingActivity activity;

    public ThemeSettingCallback(ThemeSettingActivity themeSettingActivity) {
        this.activity = themeSettingActivity;
    }

    /**
     * Logs consentError.w and consentError.x as "w: x" under the activity's TAG.
     */
    @Override
    public final void onResult(fp0 consentError) {
        int initialIndex = ThemeSettingActivity.INITIAL_INDEX;

        ThemeSettingActivity activity = this.activity;

        Intrinsics.checkNotNullParameter(activity, "this$0");

        String errorMessage = u6_2.k(new Object[]{
                consentError.w,
                (String) consentError.x
        }, 2, "%s: %s", "format(format, *args)");

        Log.w(activity.TAG, errorMessage);
    }

    @Override
    public final void onDone() {
        int initialIndex = ThemeSettingActivity.INITIAL_INDEX;

        ThemeSettingActivity activity = this.activity;

        Intrinsics.checkNotNullParameter(activity, "this$0");

        // Requests the consent form for this activity, with a ConsentFailureCallback built from
        // the activity and the value 8.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFailureCallback(activity, 8));
    }

    @Override
    public final void onChanged(Object data) {
        Integer settingId = (Integer) data;

        int initialIndex = ThemeSettingActivity.INITIAL_INDEX;
        ThemeSettingActivity activity = this.activity;

        Intrinsics.checkNotNullParameter(activity, "this$0");

        Intent intent = null;
        // A null id passes this test, then fails all three day/night checks and returns, so null
        // starts nothing. For example, settingId == R.id.dayNightDark gives shouldRestart false
        // but matches the second check and restarts HomeActivity.
        if (settingId == null || settingId != R.id.showPreview) {
            boolean shouldRestart = !(settingId == null || settingId != R.id.dayNightAuto) ||
                    (settingId != null && settingId == R.id.dayNightLight);

            if (shouldRestart || (settingId != null && settingId == R.id.dayNightDark)) {
                intent = new Intent(activity, HomeActivity.class);
                // NEW_TASK with CLEAR_TASK starts HomeActivity as the root of a fresh task and
                // clears the activities already in it; finish also ends this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.finish();
            } else {
                return;
            }
        } else {
            // The preview is started on top of this screen, which is not finished, and no flags
            // are set.
            intent = new Intent(activity, SwipeScreenViewActivity.class);
        }

        activity.startActivity(intent);
    }
}
