/*
 * Sets the interstitialAd field of one of nine settings activities to null whenever any of three
 * overridden PreferenceStore callbacks fires. The constructor fixes a target and a kind code. Each
 * callback switches on the kind, casts the target to the matching activity class and clears that
 * field. All three callbacks do the same work, so neither the order in which they arrive nor how
 * many arrive changes the outcome: the field is null after the first one, and later ones write
 * null again.
 */
package app.settings.callbacks;

import com.google.android.gms.internal.ads.tv0;
import com.vp.mob.app.settings.ui.AutoSilentSettingActivity;
import com.vp.mob.app.settings.ui.BeepSettingActivity;
import com.vp.mob.app.settings.ui.BugFixSettingActivity;
import com.vp.mob.app.settings.ui.FlashSettingActivity;
import com.vp.mob.app.settings.ui.PreChargedSettingActivity;
import com.vp.mob.app.settings.ui.ReminderSettingActivity;
import com.vp.mob.app.settings.ui.TemperatureSettingActivity;
import com.vp.mob.app.settings.ui.ThemeSettingActivity;
import com.vp.mob.app.settings.ui.TipsActivity;

import app.settings.viewmodel.PreferenceStore;
import base.ActivityRef;

/**
 * Clears the interstitial ad reference of the activity selected by kind on every callback.
 */
public final class ActivityFieldClearer extends PreferenceStore {

    /**
     * Selects the class the target is cast to, following the switch order: 0 to 7 map to
     * AutoSilentSettingActivity through ThemeSettingActivity. Any other value, negative or above
     * 7, maps to TipsActivity.
     */
    public final int kind;

    /**
     * Must be an instance of the class that kind selects. A mismatched pair makes the cast in
     * every callback throw ClassCastException, and a null target makes the field write throw
     * NullPointerException.
     */
    public final ActivityRef target;

    /**
     * Stores both values without checking that they agree. The mismatch only shows when a callback
     * casts target.
     */
    public ActivityFieldClearer(ActivityRef target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void releaseViewOnDestroy() {
        // Copies the final fields into locals before switching. The result is the same as reading
        // the fields directly.
        int kind = this.kind;
        ActivityRef target = this.target;
        switch (kind) {
                case 0:
                        ((AutoSilentSettingActivity) target).interstitialAd = null;
                        break;
                case 1:
                        ((BeepSettingActivity) target).interstitialAd = null;
                        break;
                case 2:
                        ((BugFixSettingActivity) target).interstitialAd = null;
                        break;
                case 3:
                        ((FlashSettingActivity) target).interstitialAd = null;
                        break;
                case 4:
                        ((PreChargedSettingActivity) target).interstitialAd = null;
                        break;
                case 5:
                        ((ReminderSettingActivity) target).interstitialAd = null;
                        break;
                case 6:
                        ((TemperatureSettingActivity) target).interstitialAd = null;
                        break;
                case 7:
                        ((ThemeSettingActivity) target).interstitialAd = null;
                        break;
                // Catches every kind outside 0 to 7. For example, kind 8 and kind -1 both cast the
                // target to TipsActivity.
                default:
                        ((TipsActivity) target).interstitialAd = null;
        }
    }

    /**
     * The error argument is never read. A failure clears the field exactly as the destroy and
     * complete callbacks do.
     */
    @Override
    public final void releaseViewOnFailure(tv0 error) {
        int kind = this.kind;
        ActivityRef target = this.target;
        switch (kind) {
                case 0:
                        ((AutoSilentSettingActivity) target).interstitialAd = null;
                        break;
                case 1:
                        ((BeepSettingActivity) target).interstitialAd = null;
                        break;
                case 2:
                        ((BugFixSettingActivity) target).interstitialAd = null;
                        break;
                case 3:
                        ((FlashSettingActivity) target).interstitialAd = null;
                        break;
                case 4:
                        ((PreChargedSettingActivity) target).interstitialAd = null;
                        break;
                case 5:
                        ((ReminderSettingActivity) target).interstitialAd = null;
                        break;
                case 6:
                        ((TemperatureSettingActivity) target).interstitialAd = null;
                        break;
                case 7:
                        ((ThemeSettingActivity) target).interstitialAd = null;
                        break;
                default:
                        ((TipsActivity) target).interstitialAd = null;
        }
    }

    /**
     * Runs the same switch as the other two callbacks. If one of them has already run, this only
     * writes null again.
     */
    @Override
    public final void releaseViewOnComplete() {
        int kind = this.kind;
        ActivityRef target = this.target;
        switch (kind) {
                case 0:
                        ((AutoSilentSettingActivity) target).interstitialAd = null;
                        break;
                case 1:
                        ((BeepSettingActivity) target).interstitialAd = null;
                        break;
                case 2:
                        ((BugFixSettingActivity) target).interstitialAd = null;
                        break;
                case 3:
                        ((FlashSettingActivity) target).interstitialAd = null;
                        break;
                case 4:
                        ((PreChargedSettingActivity) target).interstitialAd = null;
                        break;
                case 5:
                        ((ReminderSettingActivity) target).interstitialAd = null;
                        break;
                case 6:
                        ((TemperatureSettingActivity) target).interstitialAd = null;
                        break;
                case 7:
                        ((ThemeSettingActivity) target).interstitialAd = null;
                        break;
                default:
                        ((TipsActivity) target).interstitialAd = null;
        }
    }
}
