/*
 * Handles a failed consent request for one of ten host activities. It logs the error as a warning
 * under the host's tag, then starts the host's ads anyway, but only if the UMP ConsentInformation
 * says ads may still be requested. The int given to the constructor chooses which activity class
 * the stored ActivityRef is cast to. It uses the same 0 to 8 numbering as the ad callbacks in this
 * package, with every other value meaning TipsActivity. Each host must already have its
 * consentInformation field set before a failure arrives, or the method throws instead of deciding.
 */
package app.ads.callback;

import android.util.Log;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.measurement.u6_2;
import com.vp.mob.app.home.HomeActivity;
import com.vp.mob.app.settings.ui.AutoSilentSettingActivity;
import com.vp.mob.app.settings.ui.BeepSettingActivity;
import com.vp.mob.app.settings.ui.BugFixSettingActivity;
import com.vp.mob.app.settings.ui.FlashSettingActivity;
import com.vp.mob.app.settings.ui.PreChargedSettingActivity;
import com.vp.mob.app.settings.ui.ReminderSettingActivity;
import com.vp.mob.app.settings.ui.TemperatureSettingActivity;
import com.vp.mob.app.settings.ui.ThemeSettingActivity;
import com.vp.mob.app.settings.ui.TipsActivity;

import base.ActivityRef;

import callback.ConsentFailureListener;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.ump.ConsentInformation;

/**
 * Both fields are final, so an instance is bound to one host for life; onConsentFailure is its one
 * method besides the constructor.
 */
public final class ConsentFailureCallback implements ConsentFailureListener {
    // Selects which host activity this callback serves.
    public final int hostType;
    /**
     * Must be an instance of the activity class that hostType selects, else the cast at the start
     * of the matching case throws ClassCastException.
     */
    public final ActivityRef host;

    /**
     * No check ties the two arguments together; a mismatch surfaces only when a consent failure is
     * delivered.
     */
    public ConsentFailureCallback(ActivityRef activityRef, int i) {
        this.hostType = i;
        this.host = activityRef;
    }

    /**
     * error may be null. Each field read from it is guarded, so a null error passes null for both
     * values instead of failing with a NullPointerException.
     */
    @Override
    public final void onConsentFailure(fp0 error) {
        // hostType 0 is HomeActivity, 1 to 8 are the settings activities in the order of the cases
        // below, and any other value, such as 9, is treated as TipsActivity.
        switch (this.hostType) {
            case 0: {
                HomeActivity activity = (HomeActivity) this.host;
                int initialState = HomeActivity.INITIAL_STATE;
                // Throws if host is null, so a missing activity stops the method before anything
                // is logged.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The array holds error.w boxed as an Integer and error.x cast to String, passed
                // with the pattern "%s: %s"; when error is null both entries are null.
                String message = u6_2.k(new Object[]{error != null ? Integer.valueOf(error.w) : null, error != null ? (String) error.x : null}, 2, "%s: %s", "format(format, *args)");
                // The warning is written before consentInformation is checked, so it is logged
                // even when the next check throws.
                Log.w(activity.tag, message);
                ConsentInformation consentInformation = activity.consentInformation;
                // An unset consentInformation raises UninitializedPropertyAccessException; the
                // throw null below is never reached since that call always throws.
                if (consentInformation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                // Ads are requested only when consentInformation.canRequestAds() returns true. Otherwise the
                // failure ends with the log line. HomeActivity starts them through initAds, every
                // other host through loadAds.
                if (consentInformation.canRequestAds()) {
                    activity.initAds();
                    return;
                }
                // Both branches return, so the switch never falls through into the next host's
                // case.
                return;
            }
            case 1: {
                AutoSilentSettingActivity activity = (AutoSilentSettingActivity) this.host;
                int defaultValue = AutoSilentSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String message = u6_2.k(new Object[]{error != null ? Integer.valueOf(error.w) : null, error != null ? (String) error.x : null}, 2, "%s: %s", "format(format, *args)");
                // HomeActivity and AutoSilentSettingActivity log under a field named tag; the
                // other hosts use one named TAG.
                Log.w(activity.tag, message);
                ConsentInformation consentInformation = activity.consentInformation;
                if (consentInformation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                // When canRequestAds() is false the method returns without loading ads and without
                // asking for consent again.
                if (consentInformation.canRequestAds()) {
                    activity.loadAds();
                    return;
                }
                return;
            }
            // From BeepSettingActivity on, each case repeats the same steps: null check on the
            // activity, a log under TAG, the guard on consentInformation, then loadAds when ads
            // may be requested.
            case 2: {
                BeepSettingActivity activity = (BeepSettingActivity) this.host;
                int defaultFlags = BeepSettingActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String message = u6_2.k(new Object[]{error != null ? Integer.valueOf(error.w) : null, error != null ? (String) error.x : null}, 2, "%s: %s", "format(format, *args)");
                Log.w(activity.TAG, message);
                ConsentInformation consentInformation = activity.consentInformation;
                if (consentInformation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                if (consentInformation.canRequestAds()) {
                    activity.loadAds();
                    return;
                }
                return;
            }
            case 3: {
                BugFixSettingActivity activity = (BugFixSettingActivity) this.host;
                int defaultFlags = BugFixSettingActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String message = u6_2.k(new Object[]{error != null ? Integer.valueOf(error.w) : null, error != null ? (String) error.x : null}, 2, "%s: %s", "format(format, *args)");
                Log.w(activity.TAG, message);
                ConsentInformation consentInformation = activity.consentInformation;
                if (consentInformation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                if (consentInformation.canRequestAds()) {
                    activity.loadAds();
                    return;
                }
                return;
            }
            case 4: {
                FlashSettingActivity activity = (FlashSettingActivity) this.host;
                int defaultFlags = FlashSettingActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String message = u6_2.k(new Object[]{error != null ? Integer.valueOf(error.w) : null, error != null ? (String) error.x : null}, 2, "%s: %s", "format(format, *args)");
                Log.w(activity.TAG, message);
                ConsentInformation consentInformation = activity.consentInformation;
                if (consentInformation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                if (consentInformation.canRequestAds()) {
                    activity.loadAds();
                    return;
                }
                return;
            }
            // Example: hostType 5 lands here. If that host's consentInformation is still null, the
            // warning has already been logged by the time the exception is thrown.
            case 5: {
                PreChargedSettingActivity activity = (PreChargedSettingActivity) this.host;
                int defaultFlags = PreChargedSettingActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String message = u6_2.k(new Object[]{error != null ? Integer.valueOf(error.w) : null, error != null ? (String) error.x : null}, 2, "%s: %s", "format(format, *args)");
                Log.w(activity.TAG, message);
                ConsentInformation consentInformation = activity.consentInformation;
                if (consentInformation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                if (consentInformation.canRequestAds()) {
                    activity.loadAds();
                    return;
                }
                return;
            }
            // Hosts 6 to 8 and the default follow the identical sequence; only the activity class
            // whose loadAds is called differs.
            case 6: {
                ReminderSettingActivity activity = (ReminderSettingActivity) this.host;
                int initialIndex = ReminderSettingActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String message = u6_2.k(new Object[]{error != null ? Integer.valueOf(error.w) : null, error != null ? (String) error.x : null}, 2, "%s: %s", "format(format, *args)");
                Log.w(activity.TAG, message);
                ConsentInformation consentInformation = activity.consentInformation;
                if (consentInformation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                if (consentInformation.canRequestAds()) {
                    activity.loadAds();
                    return;
                }
                return;
            }
            case 7: {
                TemperatureSettingActivity activity = (TemperatureSettingActivity) this.host;
                int initialIndex = TemperatureSettingActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String message = u6_2.k(new Object[]{error != null ? Integer.valueOf(error.w) : null, error != null ? (String) error.x : null}, 2, "%s: %s", "format(format, *args)");
                Log.w(activity.TAG, message);
                ConsentInformation consentInformation = activity.consentInformation;
                if (consentInformation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                if (consentInformation.canRequestAds()) {
                    activity.loadAds();
                    return;
                }
                return;
            }
            case 8: {
                ThemeSettingActivity activity = (ThemeSettingActivity) this.host;
                int initialIndex = ThemeSettingActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String message = u6_2.k(new Object[]{error != null ? Integer.valueOf(error.w) : null, error != null ? (String) error.x : null}, 2, "%s: %s", "format(format, *args)");
                Log.w(activity.TAG, message);
                ConsentInformation consentInformation = activity.consentInformation;
                if (consentInformation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                if (consentInformation.canRequestAds()) {
                    activity.loadAds();
                    return;
                }
                return;
            }
            // Reached for hostType 9, -1 or any value not listed. If host is not a TipsActivity in
            // that case, the cast throws ClassCastException before anything is logged.
            default: {
                TipsActivity activity = (TipsActivity) this.host;
                int initialIndex = TipsActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String message = u6_2.k(new Object[]{error != null ? Integer.valueOf(error.w) : null, error != null ? (String) error.x : null}, 2, "%s: %s", "format(format, *args)");
                Log.w(activity.TAG, message);
                ConsentInformation consentInformation = activity.consentInformation;
                if (consentInformation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                    throw null;
                }
                // As in every case, a true result leads to exactly one loadAds call per delivered
                // failure, and repeated failures call it again each time.
                if (consentInformation.canRequestAds()) {
                    activity.loadAds();
                    return;
                }
                return;
            }
        }
    }
}
