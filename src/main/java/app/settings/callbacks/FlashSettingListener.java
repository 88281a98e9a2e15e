/*
 * Persists the flash-screen switch and handles clicks on the flash settings screen, and relays the
 * consent-form outcome. The kind given at construction fixes what onChanged expects: with 0 it
 * receives a switch value and writes it under switch_flash_screen, and otherwise it receives a
 * clicked view id. A click on any of the three day/night ids restarts the app at HomeActivity in a
 * fresh task, and showPreview opens SwipeScreenViewActivity. onSuccess asks the User Messaging
 * Platform to show a consent form when one is required, and onFailure logs under the activity's
 * TAG.
 */
package app.settings.callbacks;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.measurement.u6_2;
import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.flash.SwipeScreenViewActivity;
import com.vp.mob.app.home.HomeActivity;
import com.vp.mob.app.settings.ui.FlashSettingActivity;

import app.ads.callback.ConsentFailureCallback;
import app.callback.OnFailureListener;
import app.callback.OnSettingChangeListener;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.ump.UserMessagingPlatform;

public final class FlashSettingListener implements Observer, OnSettingChangeListener, OnFailureListener {
    // 0: flash screen switch, otherwise: clicked view ids
    public final int kind;
    /**
     * Screen that supplies sharedPreferences, TAG and the context for intents; it is null-checked
     * on each callback.
     */
    public final FlashSettingActivity activity;

    public FlashSettingListener(FlashSettingActivity flashSettingActivity, int kind) {
        this.kind = kind;
        this.activity = flashSettingActivity;
    }

    /**
     * Only logs the text u6_2.k builds from the error's w and x fields; nothing is rethrown.
     */
    @Override
    public final void onFailure(fp0 error) {
        int flags = FlashSettingActivity.DEFAULT_FLAGS;
        FlashSettingActivity flashSettingActivity = this.activity;
        Intrinsics.checkNotNullParameter(flashSettingActivity, "this$0");
        String format = u6_2.k(new Object[]{error.w, (String) error.x}, 2, "%s: %s", "format(format, *args)");
        Log.w(flashSettingActivity.TAG, format);
    }

    /**
     * Requests the consent form with ConsentFailureCallback code 4.
     */
    @Override
    public final void onSuccess() {
        int flags = FlashSettingActivity.DEFAULT_FLAGS;
        FlashSettingActivity flashSettingActivity = this.activity;
        Intrinsics.checkNotNullParameter(flashSettingActivity, "this$0");
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(flashSettingActivity, new ConsentFailureCallback(flashSettingActivity, 4));
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        FlashSettingActivity flashSettingActivity = this.activity;
        switch (kind) {
            case 0:
                // The cast throws ClassCastException for any non-null value that is not a Boolean,
                // so only null or a Boolean reaches the chain, and true or false is stored with
                // putBoolean.
                Boolean flashEnabled = (Boolean) obj;
                int switchFlags = FlashSettingActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(flashSettingActivity, "this$0");
                SharedPreferences sharedPreferences = flashSettingActivity.sharedPreferences;
                if (sharedPreferences == null) {
                    // reports the uninitialized property and throws
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                // Null goes here, and putString with null removes switch_flash_screen instead of
                // storing false.
                if (flashEnabled == null || ((Object) flashEnabled instanceof String)) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putString("switch_flash_screen", (String) (Object) flashEnabled);
                    editor.apply();
                    return;
                }
                if ((Object) flashEnabled instanceof Integer) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putInt("switch_flash_screen", ((Number) (Object) flashEnabled).intValue());
                    editor.apply();
                    return;
                }
                if (flashEnabled instanceof Boolean) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean("switch_flash_screen", flashEnabled.booleanValue());
                    editor.apply();
                    return;
                }
                if ((Object) flashEnabled instanceof Float) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putFloat("switch_flash_screen", ((Number) (Object) flashEnabled).floatValue());
                    editor.apply();
                    return;
                }
                // Other types throw UnsupportedOperationException without writing anything.
                if (!((Object) flashEnabled instanceof Long)) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                editor.putLong("switch_flash_screen", ((Number) (Object) flashEnabled).longValue());
                editor.apply();
                return;
            default:
                // Kinds other than 0 treat the value as a view id; null and unknown ids end at a
                // plain return.
                Integer viewId = (Integer) obj;
                int clickFlags = FlashSettingActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(flashSettingActivity, "this$0");
                // Each comparison tests for null first, so a null id skips every arm without being
                // unboxed.
                if ((viewId != null && viewId.intValue() == R.id.dayNightAuto) || ((viewId != null && viewId.intValue() == R.id.dayNightLight) || (viewId != null && viewId.intValue() == R.id.dayNightDark))) {
                    Intent intent = new Intent(flashSettingActivity, (Class<?>) HomeActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // The settings screen finishes before the restart. CLEAR_TASK takes effect
                    // only together with NEW_TASK, and it makes the new HomeActivity the only
                    // activity left in its task.
                    flashSettingActivity.finish();
                    flashSettingActivity.startActivity(intent);
                    return;
                }
                if (viewId == null || viewId.intValue() != R.id.showPreview) {
                    return;
                }
                // Started without finishing, so going back returns to this settings screen.
                Intent previewIntent = new Intent(flashSettingActivity, (Class<?>) SwipeScreenViewActivity.class);
                flashSettingActivity.startActivity(previewIntent);
                return;
        }
    }
}
