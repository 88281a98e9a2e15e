// Stands for the UMP consent SDK's ConsentInformation: the consent-info update succeeds with no form required, and ads may be requested.
package com.google.android.ump;

import android.app.Activity;

import app.callback.OnResultListener;
import app.callback.OnSettingChangeListener;

public final class ConsentInformation {
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters, OnSettingChangeListener onSuccess, OnResultListener onFailure) {
        // Always succeeds at once; the SDK may report failure.
        onSuccess.onSuccess();
    }

    public boolean canRequestAds() {
        return true;
    }
}
