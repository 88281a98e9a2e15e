/*
 * Toggles a host activity's banner ad view in response to two ad outcomes: b, which receives an
 * adError, sets the view to View.GONE, and d sets it to View.VISIBLE. One class serves ten
 * activity types. The int given to the constructor decides, inside each method, which activity
 * class the stored ActivityRef is cast to before its getAdView() is called. Both methods finish
 * with AdUtils.logAdEvent(). Both fields are final, so an instance stays tied to one host and one
 * type for its whole life.
 */
package app.ads.callback;

import android.view.View;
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

import app.ui.binding.BeepSettingsBaseBinding;
import app.ui.binding.ToolbarBindingBase;
import app.ui.binding.ToolbarContentBinding;

import base.ActivityRef;

import kotlin.jvm.internal.Intrinsics;

import utils.AdUtils;

import l2.b_2;
import l2.k_2;

// Hides the banner when it fails to load and shows it once it has loaded.
public final class BannerVisibilityCallback extends b_2 {
    // Selects which host activity this callback serves.
    public final int hostType;
    /**
     * The activity whose banner is changed. Its runtime class must match the type that hostType
     * selects, otherwise the cast in b or d throws ClassCastException at the first ad event.
     */
    public final ActivityRef host;

    /**
     * Nothing is checked here, so a host that does not match the given type is only discovered
     * when a callback first runs.
     */
    public BannerVisibilityCallback(ActivityRef activityRef, int i) {
        this.hostType = i;
        this.host = activityRef;
    }

    /**
     * Runs on the failure path. View.GONE, unlike View.INVISIBLE, also removes the banner from
     * layout, so the surrounding views take back its space.
     */
    @Override
    public final void b(k_2 adError) {
        // Mapping of hostType: 0 HomeActivity, 1 AutoSilentSettingActivity, 2 BeepSettingActivity,
        // 3 BugFixSettingActivity, 4 FlashSettingActivity, 5 PreChargedSettingActivity, 6
        // ReminderSettingActivity, 7 TemperatureSettingActivity, 8 ThemeSettingActivity; any other
        // value, for example 9 or -1, reaches default and is treated as TipsActivity.
        switch (this.hostType) {
            case 0:
                ((HomeActivity) this.host).getAdView().setVisibility(View.GONE);
                adError.toString();
                AdUtils.logAdEvent();
                return;
            // Hosts 1 to 3 first read the activity's binding. If it is still null, Intrinsics
            // throws UninitializedPropertyAccessException naming "binding" and the banner is left
            // as it was. The throw null after that call is never reached because the call always
            // throws.
            case 1:
                ToolbarContentBinding toolbarContentBinding = ((AutoSilentSettingActivity) this.host).binding;
                if (toolbarContentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AutoSilentSettingActivity) this.host).getAdView().setVisibility(View.GONE);
                adError.toString();
                AdUtils.logAdEvent();
                return;
            case 2:
                BeepSettingsBaseBinding beepSettingBaseBinding = ((BeepSettingActivity) this.host).binding;
                if (beepSettingBaseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((BeepSettingActivity) this.host).getAdView().setVisibility(View.GONE);
                adError.toString();
                AdUtils.logAdEvent();
                return;
            case 3:
                ToolbarBindingBase toolbarBindingBase = ((BugFixSettingActivity) this.host).binding;
                if (toolbarBindingBase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((BugFixSettingActivity) this.host).getAdView().setVisibility(View.GONE);
                adError.toString();
                AdUtils.logAdEvent();
                return;
            // Hosts 4 to 8 and the default have no binding check and go straight to the ad view.
            case 4:
                ((FlashSettingActivity) this.host).getAdView().setVisibility(View.GONE);
                adError.toString();
                AdUtils.logAdEvent();
                return;
            case 5:
                ((PreChargedSettingActivity) this.host).getAdView().setVisibility(View.GONE);
                adError.toString();
                AdUtils.logAdEvent();
                return;
            case 6:
                ((ReminderSettingActivity) this.host).getAdView().setVisibility(View.GONE);
                adError.toString();
                AdUtils.logAdEvent();
                return;
            case 7:
                ((TemperatureSettingActivity) this.host).getAdView().setVisibility(View.GONE);
                adError.toString();
                AdUtils.logAdEvent();
                return;
            case 8:
                ((ThemeSettingActivity) this.host).getAdView().setVisibility(View.GONE);
                adError.toString();
                AdUtils.logAdEvent();
                return;
            default:
                ((TipsActivity) this.host).getAdView().setVisibility(View.GONE);
                adError.toString();
                AdUtils.logAdEvent();
                return;
        }
    }

    /**
     * Runs once the banner has loaded. It follows the same hostType mapping and the same binding
     * guard as b, but it takes no argument and makes the view visible.
     */
    @Override
    public final void d() {
        switch (this.hostType) {
            case 0:
                ((HomeActivity) this.host).getAdView().setVisibility(View.VISIBLE);
                AdUtils.logAdEvent();
                return;
            // An uninitialized binding aborts here before setVisibility, so a banner hidden
            // earlier by b stays hidden.
            case 1:
                ToolbarContentBinding toolbarContentBinding = ((AutoSilentSettingActivity) this.host).binding;
                if (toolbarContentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AutoSilentSettingActivity) this.host).getAdView().setVisibility(View.VISIBLE);
                AdUtils.logAdEvent();
                return;
            case 2:
                BeepSettingsBaseBinding beepSettingBaseBinding = ((BeepSettingActivity) this.host).binding;
                if (beepSettingBaseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((BeepSettingActivity) this.host).getAdView().setVisibility(View.VISIBLE);
                AdUtils.logAdEvent();
                return;
            case 3:
                ToolbarBindingBase toolbarBindingBase = ((BugFixSettingActivity) this.host).binding;
                if (toolbarBindingBase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((BugFixSettingActivity) this.host).getAdView().setVisibility(View.VISIBLE);
                AdUtils.logAdEvent();
                return;
            case 4:
                ((FlashSettingActivity) this.host).getAdView().setVisibility(View.VISIBLE);
                AdUtils.logAdEvent();
                return;
            case 5:
                ((PreChargedSettingActivity) this.host).getAdView().setVisibility(View.VISIBLE);
                AdUtils.logAdEvent();
                return;
            case 6:
                ((ReminderSettingActivity) this.host).getAdView().setVisibility(View.VISIBLE);
                AdUtils.logAdEvent();
                return;
            case 7:
                ((TemperatureSettingActivity) this.host).getAdView().setVisibility(View.VISIBLE);
                AdUtils.logAdEvent();
                return;
            case 8:
                ((ThemeSettingActivity) this.host).getAdView().setVisibility(View.VISIBLE);
                AdUtils.logAdEvent();
                return;
            // TipsActivity and every hostType outside 0 to 8 end up here, as in b.
            default:
                ((TipsActivity) this.host).getAdView().setVisibility(View.VISIBLE);
                AdUtils.logAdEvent();
                return;
        }
    }
}
