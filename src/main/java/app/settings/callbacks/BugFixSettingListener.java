/*
 * Handles clicks and the consent-form outcome for the bug-fix settings screen. As a LiveData
 * Observer, onChanged receives a clicked view id and starts the matching action: the system
 * app-details screen for this package, a support web page, an email to the address in
 * R.string.email_id, or the TTS voice-data installer. onSuccess asks the User Messaging Platform
 * to show a consent form when one is required, and onFailure logs the failure under the activity's
 * TAG.
 */
package app.settings.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.measurement.u6_2;
import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.settings.ui.BugFixSettingActivity;

import utils.AdUtils;
import app.ads.callback.ConsentFailureCallback;
import app.callback.OnSettingChangeListener;
import app.util.ActionUtils;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.ump.UserMessagingPlatform;

public final class BugFixSettingListener implements Observer, OnSettingChangeListener, app.callback.OnFailureListener {
    public final BugFixSettingActivity activity;

    public BugFixSettingListener(BugFixSettingActivity bugFixSettingActivity) {
        this.activity = bugFixSettingActivity;
    }

    /**
     * Logs only, under the activity's TAG, with the text u6_2.k builds from the error's w and x
     * fields; nothing is rethrown.
     */
    @Override
    public final void onFailure(fp0 error) {
        int flags = BugFixSettingActivity.DEFAULT_FLAGS;
        BugFixSettingActivity bugFixSettingActivity = this.activity;
        Intrinsics.checkNotNullParameter(bugFixSettingActivity, "this$0");
        String format = u6_2.k(new Object[]{error.w, (String) error.x}, 2, "%s: %s", "format(format, *args)");
        Log.w(bugFixSettingActivity.TAG, format);
    }

    /**
     * Same consent request as the other settings listeners, passing code 3 to
     * ConsentFailureCallback.
     */
    @Override
    public final void onSuccess() {
        int flags = BugFixSettingActivity.DEFAULT_FLAGS;
        BugFixSettingActivity bugFixSettingActivity = this.activity;
        Intrinsics.checkNotNullParameter(bugFixSettingActivity, "this$0");
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(bugFixSettingActivity, new ConsentFailureCallback(bugFixSettingActivity, 3));
    }

    @Override
    public final void onChanged(Object obj) {
        Integer viewId = (Integer) obj;
        int flags = BugFixSettingActivity.DEFAULT_FLAGS;
        BugFixSettingActivity bugFixSettingActivity = this.activity;
        Intrinsics.checkNotNullParameter(bugFixSettingActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(viewId, "it");
        // Ids matching no case fall through the switch and do nothing; a null id has already
        // thrown NullPointerException at the check above.
        switch (viewId.intValue()) {
            // Five view ids share this arm, and all of them open the same settings screen.
            case R.id.icon_reboot:
            case R.id.layout_reboot:
            case R.id.setting_reboot:
            case R.id.icon_reboot_bg:
            case R.id.icon_bugfix_bg:
                AdUtils.onUserAction();
                try {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The data URI is "package:" followed by the activity's package name, which
                    // scopes the details screen to this app.
                    intent.setData(Uri.parse("package:" + bugFixSettingActivity.getPackageName()));
                    bugFixSettingActivity.startActivity(intent);
                    break;
                } catch (ActivityNotFoundException e) {
                    // fall back to the general app list when the details screen is unavailable
                    Intent fallbackIntent = new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS");
                    // This fallback start sits outside the try, so an ActivityNotFoundException
                    // raised here reaches the caller.
                    bugFixSettingActivity.startActivity(fallbackIntent);
                    break;
                }
            case R.id.userSupportHyperlink:
                // Any exception from starting the view intent is caught and logged with an empty
                // tag, and the click then has no other effect.
                try {
                    bugFixSettingActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://support.example/support/support.html")));
                    return;
                } catch (Exception e) {
                    Log.e("", "Error in opening url : https://support.example/support/support.html");
                    return;
                }
            case R.id.send_des:
            case R.id.setting_send:
                // The subject is the app name followed by a fixed bracketed suffix; the body and
                // the single recipient come from string resources.
                String subject = Intrinsics.stringPlus(bugFixSettingActivity.getResources().getString(R.string.app_name), " [ com.vp.mob.app.batteryvoicealert.free ]");
                String body = bugFixSettingActivity.getString(R.string.add_message_here);
                Intrinsics.checkNotNullExpressionValue(body, "getString(R.string.add_message_here)");
                String emailId = bugFixSettingActivity.getResources().getString(R.string.email_id);
                Intrinsics.checkNotNullExpressionValue(emailId, "resources.getString(R.string.email_id)");
                String[] recipients = {emailId};
                // Recorded as a user action before handing off to ActionUtils.sendEmail; the
                // reboot arm records one as well, but the support link and TTS arms do not.
                AdUtils.onUserAction();
                ActionUtils.sendEmail(bugFixSettingActivity, recipients, subject, body);
                break;
            case R.id.setting_tts:
            case R.id.tts_des:
                // Asks a TTS engine to install voice data. With no app for this action, the failure
                // is logged and the click has no other effect.
                Intent ttsIntent = new Intent();
                ttsIntent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
                try {
                    bugFixSettingActivity.startActivity(ttsIntent);
                } catch (ActivityNotFoundException e) {
                    Log.e("", "No activity for android.speech.tts.engine.INSTALL_TTS_DATA");
                }
                break;
        }
    }
}
