/*
 * Consent-flow listener for TipsActivity. onDone requests the consent form and onResult logs a
 * consent error as a warning.
 */
package app.settings.callbacks;

import android.util.Log;

import app.ads.callback.ConsentFailureCallback;
import app.callback.OnDoneListener;
import app.callback.OnResultListener;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.measurement.u6_2;
import com.vp.mob.app.settings.ui.TipsActivity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Consent callbacks for the tips screen. Unlike the settings callbacks, it does not implement
 * Observer, so it has no onChanged handler.
 */
public final class TipsCallback implements OnDoneListener, OnResultListener {
    public final TipsActivity activity;

    public TipsCallback(TipsActivity tipsActivity) {
        this.activity = tipsActivity;
    }

    /**
     * Joins consentError.w and consentError.x with the "%s: %s" pattern through u6_2.k. It writes
     * the result to the log at warning level under the activity's TAG.
     */
    @Override
    public final void onResult(fp0 consentError) {
        int initialIndex = TipsActivity.INITIAL_INDEX;

        TipsActivity activity = this.activity;

        // Throws at once if the callback was built with a null activity, before the error is read.
        Intrinsics.checkNotNullParameter(activity, "this$0");

        String errorMessage = u6_2.k(new Object[]{
                consentError.w,
                (String) consentError.x
        }, 2, "%s: %s", "format(format, *args)");

        Log.w(activity.TAG, errorMessage);
    }

    /**
     * Hands the activity to UserMessagingPlatform.loadAndShowConsentFormIfRequired together with
     * its own ConsentFailureCallback.
     */
    @Override
    public final void onDone() {
        int initialIndex = TipsActivity.INITIAL_INDEX;

        TipsActivity activity = this.activity;

        Intrinsics.checkNotNullParameter(activity, "this$0");

        // The ConsentFailureCallback is built from the same activity and the value 9.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFailureCallback(activity, 9));
    }
}
