/*
 * Persists three alert switches of the beep settings screen and relays the consent-form outcome
 * for that screen. As a LiveData Observer, onChanged receives each new switch value and writes it
 * with apply into the activity's sharedPreferences, under the key picked by the kind fixed at
 * construction. onSuccess asks the User Messaging Platform to show a consent form when one is
 * required, and onFailure logs the failure under the activity's TAG. The activity's
 * sharedPreferences property must be set before any value arrives, or onChanged throws.
 */
package app.settings.callbacks;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.measurement.u6_2;
import com.vp.mob.app.settings.ui.BeepSettingActivity;

import app.ads.callback.ConsentFailureCallback;
import app.callback.OnSettingChangeListener;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.ump.UserMessagingPlatform;

public final class BeepSettingListener implements Observer, OnSettingChangeListener, app.callback.OnFailureListener {
    // 0: beep alert switch, 1: charge-up alert switch, otherwise: charge-down alert switch
    public final int kind;
    /**
     * Screen whose sharedPreferences and TAG all three callbacks use; each callback null-checks it
     * with checkNotNullParameter, which throws NullPointerException, rather than the constructor
     * doing so.
     */
    public final BeepSettingActivity activity;

    public BeepSettingListener(BeepSettingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Only logs: the warning text is what u6_2.k builds from the error's w and x fields and the
     * "%s: %s" pattern, and nothing is rethrown or shown to the user.
     */
    @Override
    public final void onFailure(fp0 error) {
        int flags = BeepSettingActivity.DEFAULT_FLAGS;
        BeepSettingActivity beepSettingActivity = this.activity;
        Intrinsics.checkNotNullParameter(beepSettingActivity, "this$0");
        String format = u6_2.k(new Object[]{error.w, (String) error.x}, 2, "%s: %s", "format(format, *args)");
        Log.w(beepSettingActivity.TAG, format);
    }

    /**
     * Passes a ConsentFailureCallback made with code 2 to loadAndShowConsentFormIfRequired, which
     * shows the form only while consent is still required; the other settings listeners make the
     * same call with codes 3 to 6.
     */
    @Override
    public final void onSuccess() {
        int flags = BeepSettingActivity.DEFAULT_FLAGS;
        BeepSettingActivity beepSettingActivity = this.activity;
        Intrinsics.checkNotNullParameter(beepSettingActivity, "this$0");
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(beepSettingActivity, new ConsentFailureCallback(beepSettingActivity, 2));
    }

    /**
     * The switch on kind picks one of three keys, and each arm repeats the same steps: cast,
     * require the preferences, then write with the editor method matching the value's type. For
     * example, kind 1 with true stores true under switch_charge_up_alert; only 0 and 1 are matched
     * exactly, and any other kind lands in default.
     */
    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        BeepSettingActivity beepSettingActivity = this.activity;
        switch (kind) {
            case 0:
                // The cast throws ClassCastException for a non-null value that is not a Boolean,
                // so only null or a Boolean reaches the type checks below.
                Boolean beepAlert = (Boolean) obj;
                int beepFlags = BeepSettingActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(beepSettingActivity, "this$0");
                SharedPreferences beepPreferences = beepSettingActivity.sharedPreferences;
                if (beepPreferences == null) {
                    // reports the uninitialized property and throws
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    // The throw only marks the end of control flow for the compiler, since the
                    // call above does not return normally.
                    throw null;
                }
                // Null takes this arm, and putString with null removes the key from the
                // preferences, so a null switch value clears the stored setting rather than
                // writing false.
                if (beepAlert == null || ((Object) beepAlert instanceof String)) {
                    SharedPreferences.Editor beepEditor = beepPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(beepEditor, "editor");
                    beepEditor.putString("switch_beep_alert", (String) (Object) beepAlert);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so a later read in the same process sees the new value even
                    // before the disk write completes.
                    beepEditor.apply();
                    return;
                }
                if ((Object) beepAlert instanceof Integer) {
                    SharedPreferences.Editor beepEditor = beepPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(beepEditor, "editor");
                    beepEditor.putInt("switch_beep_alert", ((Number) (Object) beepAlert).intValue());
                    beepEditor.apply();
                    return;
                }
                // The usual path: a toggled switch stores true or false with putBoolean, e.g.
                // turning the beep alert off stores false under switch_beep_alert.
                if (beepAlert instanceof Boolean) {
                    SharedPreferences.Editor beepEditor = beepPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(beepEditor, "editor");
                    beepEditor.putBoolean("switch_beep_alert", beepAlert.booleanValue());
                    beepEditor.apply();
                    return;
                }
                if ((Object) beepAlert instanceof Float) {
                    SharedPreferences.Editor beepEditor = beepPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(beepEditor, "editor");
                    beepEditor.putFloat("switch_beep_alert", ((Number) (Object) beepAlert).floatValue());
                    beepEditor.apply();
                    return;
                }
                // Any other value type ends in UnsupportedOperationException, leaving the
                // preference unchanged.
                if (!((Object) beepAlert instanceof Long)) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                SharedPreferences.Editor beepEditor = beepPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(beepEditor, "editor");
                beepEditor.putLong("switch_beep_alert", ((Number) (Object) beepAlert).longValue());
                beepEditor.apply();
                return;
            case 1:
                // Same steps as kind 0 but writing switch_charge_up_alert; the preferences check
                // again throws if the activity has not set them.
                Boolean chargeUpAlert = (Boolean) obj;
                int chargeUpFlags = BeepSettingActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(beepSettingActivity, "this$0");
                SharedPreferences chargeUpPreferences = beepSettingActivity.sharedPreferences;
                if (chargeUpPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                if (chargeUpAlert == null || ((Object) chargeUpAlert instanceof String)) {
                    SharedPreferences.Editor chargeUpEditor = chargeUpPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(chargeUpEditor, "editor");
                    chargeUpEditor.putString("switch_charge_up_alert", (String) (Object) chargeUpAlert);
                    chargeUpEditor.apply();
                    return;
                }
                if ((Object) chargeUpAlert instanceof Integer) {
                    SharedPreferences.Editor chargeUpEditor = chargeUpPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(chargeUpEditor, "editor");
                    chargeUpEditor.putInt("switch_charge_up_alert", ((Number) (Object) chargeUpAlert).intValue());
                    chargeUpEditor.apply();
                    return;
                }
                if (chargeUpAlert instanceof Boolean) {
                    SharedPreferences.Editor chargeUpEditor = chargeUpPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(chargeUpEditor, "editor");
                    chargeUpEditor.putBoolean("switch_charge_up_alert", chargeUpAlert.booleanValue());
                    chargeUpEditor.apply();
                    return;
                }
                if ((Object) chargeUpAlert instanceof Float) {
                    SharedPreferences.Editor chargeUpEditor = chargeUpPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(chargeUpEditor, "editor");
                    chargeUpEditor.putFloat("switch_charge_up_alert", ((Number) (Object) chargeUpAlert).floatValue());
                    chargeUpEditor.apply();
                    return;
                }
                if (!((Object) chargeUpAlert instanceof Long)) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                SharedPreferences.Editor chargeUpEditor = chargeUpPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(chargeUpEditor, "editor");
                chargeUpEditor.putLong("switch_charge_up_alert", ((Number) (Object) chargeUpAlert).longValue());
                chargeUpEditor.apply();
                return;
            default:
                // Reached for every kind other than 0 and 1, so a listener built with 2, or even
                // -1, writes switch_charge_down_alert.
                Boolean chargeDownAlert = (Boolean) obj;
                int chargeDownFlags = BeepSettingActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(beepSettingActivity, "this$0");
                SharedPreferences chargeDownPreferences = beepSettingActivity.sharedPreferences;
                if (chargeDownPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                if (chargeDownAlert == null || ((Object) chargeDownAlert instanceof String)) {
                    SharedPreferences.Editor chargeDownEditor = chargeDownPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(chargeDownEditor, "editor");
                    chargeDownEditor.putString("switch_charge_down_alert", (String) (Object) chargeDownAlert);
                    chargeDownEditor.apply();
                    return;
                }
                if ((Object) chargeDownAlert instanceof Integer) {
                    SharedPreferences.Editor chargeDownEditor = chargeDownPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(chargeDownEditor, "editor");
                    chargeDownEditor.putInt("switch_charge_down_alert", ((Number) (Object) chargeDownAlert).intValue());
                    chargeDownEditor.apply();
                    return;
                }
                if (chargeDownAlert instanceof Boolean) {
                    SharedPreferences.Editor chargeDownEditor = chargeDownPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(chargeDownEditor, "editor");
                    chargeDownEditor.putBoolean("switch_charge_down_alert", chargeDownAlert.booleanValue());
                    chargeDownEditor.apply();
                    return;
                }
                if ((Object) chargeDownAlert instanceof Float) {
                    SharedPreferences.Editor chargeDownEditor = chargeDownPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(chargeDownEditor, "editor");
                    chargeDownEditor.putFloat("switch_charge_down_alert", ((Number) (Object) chargeDownAlert).floatValue());
                    chargeDownEditor.apply();
                    return;
                }
                if (!((Object) chargeDownAlert instanceof Long)) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                // Each arm returns right after its apply, so at most one key is written per call.
                SharedPreferences.Editor chargeDownEditor = chargeDownPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(chargeDownEditor, "editor");
                chargeDownEditor.putLong("switch_charge_down_alert", ((Number) (Object) chargeDownAlert).longValue());
                chargeDownEditor.apply();
                return;
        }
    }
}
