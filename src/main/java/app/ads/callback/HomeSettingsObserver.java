/*
 * Routes HomeActivity events to screens and preferences. With type 0, onChanged receives clicked
 * view ids and opens the matching settings, tips, language, feedback, rating or store screen.
 * Types 1, 2 and 3, and any other value, receive one switch value each and save it to the
 * activity's app preferences under their own key. onUpdate and onResult are consent callbacks that
 * work apart from the type: the first shows the consent form when one is needed, and the second
 * logs a failure. Every matched click id and every saved switch value also calls AdUtils.onAction.
 */
package app.ads.callback;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.Observer;

import utils.AdUtils;
import app.callback.OnResultListener;
import app.callback.OnUpdateListener;
import androidx.core.content.ContextCompat;
import com.google.android.ump.UserMessagingPlatform;
import kotlin.jvm.internal.Intrinsics;
import app.util.ActionUtils;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.measurement.u6_2;
import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.home.HomeActivity;
import com.vp.mob.app.lang.ui.LanguageActivity;
import com.vp.mob.app.settings.ui.AutoSilentSettingActivity;
import com.vp.mob.app.settings.ui.BeepSettingActivity;
import com.vp.mob.app.settings.ui.BugFixSettingActivity;
import com.vp.mob.app.settings.ui.FlashSettingActivity;
import com.vp.mob.app.settings.ui.PreChargedSettingActivity;
import com.vp.mob.app.settings.ui.ReminderSettingActivity;
import com.vp.mob.app.settings.ui.TemperatureSettingActivity;
import com.vp.mob.app.settings.ui.ThemeSettingActivity;
import com.vp.mob.app.settings.ui.TipsActivity;

// Handles HomeActivity events; the type selects which value onChanged() handles
public final class HomeSettingsObserver implements Observer, OnUpdateListener, OnResultListener {
    /**
     * Fixed when the instance is built, so one instance handles a single kind of value. 0 means
     * view ids, 1 the power switch, 2 the ignore-profile switch, 3 the beep alert and any other
     * number the voice alert.
     */
    public final int type;
    /**
     * Supplies the context for intents, the view binding for tinting, the app preferences and the
     * log tag.
     */
    public final HomeActivity activity;

    public HomeSettingsObserver(HomeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    /**
     * Only writes a warning under the activity's tag from the error's w and x fields and the "%s:
     * %s" pattern. No retry, message or state change follows the failure.
     */
    @Override
    public final void onResult(fp0 error) {
        int state = HomeActivity.INITIAL_STATE;
        HomeActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Log.w(activity.tag, u6_2.k(new Object[]{error.w, (String) error.x}, 2, "%s: %s", "format(format, *args)"));
    }

    /**
     * Asks the User Messaging Platform to load the consent form and show it only if consent is
     * still required. Its outcome goes to a ConsentFailureCallback bound to this activity with
     * selector 0.
     */
    @Override
    public final void onUpdate() {
        HomeActivity activity = this.activity;
        int state = HomeActivity.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                activity,
                new ConsentFailureCallback(activity, 0));
    }

    /**
     * The cast of obj depends on type, so the value must match the instance's kind. For example,
     * an Integer sent to a type 1 instance throws ClassCastException at the Boolean cast before
     * anything is saved.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (type) {
            case 0:
                Integer num = (Integer) obj;
                int clickState = HomeActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null id stops here, before the switch below unboxes it.
                Intrinsics.checkNotNullExpressionValue(num, "it");
                // An id that isn't listed falls to default. It opens nothing and records no ad
                // action.
                switch (num) {
                    case R.id.tipsDos:
                        AdUtils.onAction();
                        Intent dosIntent = new Intent(activity, TipsActivity.class);
                        // Both tips entries open the same activity and differ only in the "type"
                        // extra, "tipsDos" or "tipsDonts".
                        dosIntent.putExtra("type", "tipsDos");
                        activity.startActivity(dosIntent);
                        return;
                    case R.id.tipsDonts:
                        AdUtils.onAction();
                        Intent dontsIntent = new Intent(activity, TipsActivity.class);
                        dontsIntent.putExtra("type", "tipsDonts");
                        activity.startActivity(dontsIntent);
                        return;
                    // Grouped labels let the icon, its background, the layout and the config row
                    // all open the same screen. Some later groups have no layout id, so only three
                    // views open them.
                    case R.id.icon_beep_bg:
                    case R.id.layout_beep:
                    case R.id.icon_beep:
                    case R.id.settingBeepConfig:
                        AdUtils.onAction();
                        activity.startActivity(new Intent(activity, BeepSettingActivity.class));
                        return;
                    case R.id.icon_bugfix:
                    case R.id.icon_bugfix_bg:
                    case R.id.layout_bugfix:
                    case R.id.settingBugFixConfig:
                        AdUtils.onAction();
                        activity.startActivity(new Intent(activity, BugFixSettingActivity.class));
                        return;
                    case R.id.icon_flash:
                    case R.id.icon_flash_bg:
                    case R.id.layout_flash:
                    case R.id.settingFlashConfig:
                        AdUtils.onAction();
                        activity.startActivity(new Intent(activity, FlashSettingActivity.class));
                        return;
                    case R.id.icon_lang:
                    case R.id.icon_lang_bg:
                    case R.id.layout_lang:
                    case R.id.settingLanguageConfig:
                        AdUtils.onAction();
                        Intent langIntent = new Intent(activity, LanguageActivity.class);
                        langIntent.putExtra("isHome", true);
                        // Unlike the other screens, language is started for a result. The reply
                        // comes back to the activity's result callback tagged with request code
                        // 333, and the isHome extra is set to true.
                        activity.startActivityForResult(langIntent, 333);
                        return;
                    case R.id.icon_preCharge:
                    case R.id.icon_preCharge_bg:
                    case R.id.settingPreChargeConfig:
                        AdUtils.onAction();
                        activity.startActivity(new Intent(activity, PreChargedSettingActivity.class));
                        return;
                    case R.id.icon_reminder:
                    case R.id.icon_reminder_bg:
                    case R.id.settingReminderConfig:
                        AdUtils.onAction();
                        activity.startActivity(new Intent(activity, ReminderSettingActivity.class));
                        return;
                    case R.id.icon_silent_time:
                    case R.id.icon_skiptime_bg:
                    case R.id.settingSilentTimeConfig:
                        AdUtils.onAction();
                        activity.startActivity(new Intent(activity, AutoSilentSettingActivity.class));
                        return;
                    case R.id.icon_temp:
                    case R.id.icon_temp_bg:
                    case R.id.settingTempConfig:
                        AdUtils.onAction();
                        activity.startActivity(new Intent(activity, TemperatureSettingActivity.class));
                        return;
                    case R.id.icon_theme:
                    case R.id.icon_theme_bg:
                    case R.id.layout_theme:
                    case R.id.settingThemeConfig:
                        AdUtils.onAction();
                        activity.startActivity(new Intent(activity, ThemeSettingActivity.class));
                        return;
                    case R.id.feedback:
                        String message = activity.getString(R.string.add_message_here);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.add_message_here)");
                        AdUtils.onAction();
                        // The subject is the app name followed by a fixed bracketed package tag.
                        // The body comes from the add_message_here string, and the single
                        // recipient comes from the email_id resource.
                        String subject = Intrinsics.stringPlus(activity.getResources().getString(R.string.app_name), " [ com.vp.mob.app.batteryvoicealert.free ]");
                        String email = activity.getResources().getString(R.string.email_id);
                        Intrinsics.checkNotNullExpressionValue(email, "resources.getString(R.string.email_id)");
                        ActionUtils.sendEmail(activity, new String[]{email}, subject, message);
                        return;
                    case R.id.rateUsCardView:
                        AdUtils.onAction();
                        ActionUtils.rateApp(activity);
                        return;
                    case R.id.noadsCardView:
                        AdUtils.onAction();
                        try {
                            // The store app's market: scheme is tried first. If no app handles it,
                            // startActivity throws ActivityNotFoundException, and the catch opens
                            // the same listing over https in whatever handles web links.
                            Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.vp.mob.app.batteryvoicealert.paid.paid.release"));
                            activity.startActivity(marketIntent);
                            return;
                        } catch (Exception exception) {
                            Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.vp.mob.app.batteryvoicealert.paid.paid.release"));
                            activity.startActivity(webIntent);
                            return;
                        }
                    default:
                        return;
                }
            case 1:
                Boolean powerOn = (Boolean) obj;
                int powerState = HomeActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Unlike types 2 and 3 and the voice case, the power switch rejects a null value
                // here, before it can be unboxed for the tint.
                Intrinsics.checkNotNullExpressionValue(powerOn, "it");
                if (powerOn.booleanValue()) {
                    // The power icon turns green when the switch is on and red when it is off. The
                    // value is then saved.
                    activity.getBinding().contentHome.powerIcon.setColorFilter(ContextCompat.getColor(activity, R.color.MediumSeaGreen), PorterDuff.Mode.SRC_IN);
                } else {
                    activity.getBinding().contentHome.powerIcon.setColorFilter(ContextCompat.getColor(activity, R.color.Red), PorterDuff.Mode.SRC_IN);
                }
                // powerOn is a non-null Boolean by this point, so the branch that runs is the
                // final putBoolean one. For example, false stores switch_power=false.
                if ((Object) powerOn instanceof String) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putString("switch_power", (String) (Object) powerOn);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so a later read in this process already sees the new value.
                    editor.apply();
                } else if ((Object) powerOn instanceof Integer) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putInt("switch_power", ((Number) (Object) powerOn).intValue());
                    editor.apply();
                } else {
                    SharedPreferences preferences = activity.getAppPreferences();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean("switch_power", powerOn.booleanValue());
                    editor.apply();
                }
                activity.getAppPreferences().getBoolean("switch_power", true);
                // The ad action is recorded only after the value has been queued for saving.
                AdUtils.onAction();
                return;
            case 2:
                Boolean ignoreProfile = (Boolean) obj;
                int profileState = HomeActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null value is accepted here. putString with null works like remove, so null
                // deletes "switch_ignore_profile" rather than storing false.
                if (ignoreProfile == null || (Object) ignoreProfile instanceof String) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putString("switch_ignore_profile", (String) (Object) ignoreProfile);
                    editor.apply();
                } else if ((Object) ignoreProfile instanceof Integer) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    int intValue = ((Number) (Object) ignoreProfile).intValue();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putInt("switch_ignore_profile", intValue);
                    editor.apply();
                } else if (ignoreProfile instanceof Boolean) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean("switch_ignore_profile", ignoreProfile.booleanValue());
                    editor.apply();
                } else if ((Object) ignoreProfile instanceof Float) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    float floatValue = ((Number) (Object) ignoreProfile).floatValue();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putFloat("switch_ignore_profile", floatValue);
                    editor.apply();
                } else if ((Object) ignoreProfile instanceof Long) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    long longValue = ((Number) (Object) ignoreProfile).longValue();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putLong("switch_ignore_profile", longValue);
                    editor.apply();
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                activity.getAppPreferences().getBoolean("switch_ignore_profile", true);
                AdUtils.onAction();
                return;
            case 3:
                Boolean beepAlert = (Boolean) obj;
                int beepState = HomeActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Same handling as the ignore-profile case, under the key "switch_beep_alert".
                // Null removes the key, and a Boolean is stored as it is. No view is changed for
                // this switch.
                if (beepAlert == null || (Object) beepAlert instanceof String) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putString("switch_beep_alert", (String) (Object) beepAlert);
                    editor.apply();
                } else if ((Object) beepAlert instanceof Integer) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    int intValue = ((Number) (Object) beepAlert).intValue();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putInt("switch_beep_alert", intValue);
                    editor.apply();
                } else if (beepAlert instanceof Boolean) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean("switch_beep_alert", beepAlert.booleanValue());
                    editor.apply();
                } else if ((Object) beepAlert instanceof Float) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    float floatValue = ((Number) (Object) beepAlert).floatValue();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putFloat("switch_beep_alert", floatValue);
                    editor.apply();
                } else if ((Object) beepAlert instanceof Long) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    long longValue = ((Number) (Object) beepAlert).longValue();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putLong("switch_beep_alert", longValue);
                    editor.apply();
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                activity.getAppPreferences().getBoolean("switch_beep_alert", false);
                AdUtils.onAction();
                return;
            default:
                // Reached for type 3's neighbours, meaning any type other than 0 to 3, not only 4.
                // A negative or large type also saves to "switch_voice_alert".
                Boolean voiceAlert = (Boolean) obj;
                int voiceState = HomeActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // As in the other switch cases, null deletes the key through putString, and a
                // Boolean is saved with putBoolean.
                if (voiceAlert == null || (Object) voiceAlert instanceof String) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putString("switch_voice_alert", (String) (Object) voiceAlert);
                    editor.apply();
                } else if ((Object) voiceAlert instanceof Integer) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    int intValue = ((Number) (Object) voiceAlert).intValue();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putInt("switch_voice_alert", intValue);
                    editor.apply();
                } else if (voiceAlert instanceof Boolean) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean("switch_voice_alert", voiceAlert.booleanValue());
                    editor.apply();
                } else if ((Object) voiceAlert instanceof Float) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    float floatValue = ((Number) (Object) voiceAlert).floatValue();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putFloat("switch_voice_alert", floatValue);
                    editor.apply();
                } else if ((Object) voiceAlert instanceof Long) {
                    SharedPreferences preferences = activity.getAppPreferences();
                    long longValue = ((Number) (Object) voiceAlert).longValue();
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putLong("switch_voice_alert", longValue);
                    editor.apply();
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                activity.getAppPreferences().getBoolean("switch_voice_alert", true);
                AdUtils.onAction();
                return;
        }
    }
}
