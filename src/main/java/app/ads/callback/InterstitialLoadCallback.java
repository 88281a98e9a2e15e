/*
 * Receives the result of an interstitial ad load and records it on one of ten host activities. f,
 * the failure path, clears the host's interstitialAd field. g casts the loaded object to a_2 and
 * hands it to setInterstitialAd, which stores it there. The int given to the constructor selects
 * which activity class the stored ActivityRef is cast to, and HomeActivity at 0 is the only host
 * whose field neither path touches. Every path calls AdUtils.logAdEvent().
 */
package app.ads.callback;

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

import kotlin.jvm.internal.Intrinsics;

import base.ActivityRef;

import utils.AdUtils;

import l2.k_2;

import w2.a_2;
import w2.b_2;

/**
 * Both fields are final, so one instance always writes to the same host.
 */
public final class InterstitialLoadCallback extends b_2 {
    // Selects which host activity this callback serves.
    public final int hostType;
    /**
     * Must be an instance of the activity class that hostType selects; otherwise the cast throws
     * ClassCastException when a load result arrives.
     */
    public final ActivityRef host;

    /**
     * The pairing of host and type is not checked here.
     */
    public InterstitialLoadCallback(ActivityRef activityRef, int i) {
        this.hostType = i;
        this.host = activityRef;
    }

    /**
     * Failure path. For every host but HomeActivity, interstitialAd becomes null, which also drops
     * an ad left from an earlier successful load.
     */
    @Override
    public final void f(k_2 adError) {
        // hostType 0 is HomeActivity, 1 to 8 are the settings activities in case order, and any
        // other value is TipsActivity.
        switch (this.hostType) {
            // For HomeActivity the failure is only logged. The cast still runs, so a host of the
            // wrong class throws ClassCastException here.
            case 0: {
                adError.toString();
                AdUtils.logAdEvent();
                HomeActivity homeActivity = (HomeActivity) this.host;
                int initialState = HomeActivity.INITIAL_STATE;
                return;
            }
            // Example: hostType 1 with an earlier ad stored leaves
            // AutoSilentSettingActivity.interstitialAd null after this branch.
            case 1:
                adError.toString();
                AdUtils.logAdEvent();
                ((AutoSilentSettingActivity) this.host).interstitialAd = null;
                return;
            case 2:
                adError.toString();
                AdUtils.logAdEvent();
                ((BeepSettingActivity) this.host).interstitialAd = null;
                return;
            case 3:
                adError.toString();
                AdUtils.logAdEvent();
                ((BugFixSettingActivity) this.host).interstitialAd = null;
                return;
            case 4:
                adError.toString();
                AdUtils.logAdEvent();
                ((FlashSettingActivity) this.host).interstitialAd = null;
                return;
            case 5:
                adError.toString();
                AdUtils.logAdEvent();
                ((PreChargedSettingActivity) this.host).interstitialAd = null;
                return;
            case 6:
                adError.toString();
                AdUtils.logAdEvent();
                ((ReminderSettingActivity) this.host).interstitialAd = null;
                return;
            case 7:
                adError.toString();
                AdUtils.logAdEvent();
                ((TemperatureSettingActivity) this.host).interstitialAd = null;
                return;
            case 8:
                adError.toString();
                AdUtils.logAdEvent();
                ((ThemeSettingActivity) this.host).interstitialAd = null;
                return;
            // hostType 9, -1 or any unlisted value clears TipsActivity's field.
            default:
                adError.toString();
                AdUtils.logAdEvent();
                ((TipsActivity) this.host).interstitialAd = null;
                return;
        }
    }

    /**
     * Success path. Every branch makes the same call, so hostType only matters inside
     * setInterstitialAd. A non-null obj that is not an a_2 throws ClassCastException, while a null
     * obj passes the cast and is rejected there by Intrinsics.checkNotNullParameter.
     */
    @Override
    public final void g(Object obj) {
        switch (this.hostType) {
            case 0:
                setInterstitialAd((a_2) obj);
                return;
            case 1:
                setInterstitialAd((a_2) obj);
                return;
            case 2:
                setInterstitialAd((a_2) obj);
                return;
            case 3:
                setInterstitialAd((a_2) obj);
                return;
            case 4:
                setInterstitialAd((a_2) obj);
                return;
            case 5:
                setInterstitialAd((a_2) obj);
                return;
            case 6:
                setInterstitialAd((a_2) obj);
                return;
            case 7:
                setInterstitialAd((a_2) obj);
                return;
            case 8:
                setInterstitialAd((a_2) obj);
                return;
            default:
                setInterstitialAd((a_2) obj);
                return;
        }
    }

    /**
     * Replaces whatever interstitial the host held before, so a repeated load keeps only the
     * newest ad. For HomeActivity the ad is passed to Intrinsics.checkNotNullParameter and logged but stored nowhere.
     */
    public final void setInterstitialAd(a_2 interstitialAd) {
        // Each branch checks the argument for null before logging or storing, so a null ad never
        // replaces the current one; it throws instead.
        switch (this.hostType) {
            // The cast still runs, so a host that is not a HomeActivity throws ClassCastException
            // even though nothing is assigned.
            case 0: {
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                AdUtils.logAdEvent();
                HomeActivity homeActivity = (HomeActivity) this.host;
                int initialState = HomeActivity.INITIAL_STATE;
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                AdUtils.logAdEvent();
                ((AutoSilentSettingActivity) this.host).interstitialAd = interstitialAd;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                AdUtils.logAdEvent();
                ((BeepSettingActivity) this.host).interstitialAd = interstitialAd;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                AdUtils.logAdEvent();
                ((BugFixSettingActivity) this.host).interstitialAd = interstitialAd;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                AdUtils.logAdEvent();
                ((FlashSettingActivity) this.host).interstitialAd = interstitialAd;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                AdUtils.logAdEvent();
                ((PreChargedSettingActivity) this.host).interstitialAd = interstitialAd;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                AdUtils.logAdEvent();
                ((ReminderSettingActivity) this.host).interstitialAd = interstitialAd;
                return;
            case 7:
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                AdUtils.logAdEvent();
                ((TemperatureSettingActivity) this.host).interstitialAd = interstitialAd;
                return;
            case 8:
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                AdUtils.logAdEvent();
                ((ThemeSettingActivity) this.host).interstitialAd = interstitialAd;
                return;
            // TipsActivity and every hostType outside 0 to 8 store the ad here.
            default:
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                AdUtils.logAdEvent();
                ((TipsActivity) this.host).interstitialAd = interstitialAd;
                return;
        }
    }
}
