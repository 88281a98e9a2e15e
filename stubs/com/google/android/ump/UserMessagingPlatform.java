// Stands for the UMP consent SDK's UserMessagingPlatform: one ConsentInformation per process; no consent form is required, so the form is dismissed with no error.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import callback.ConsentFailureListener;

public final class UserMessagingPlatform {
    private static ConsentInformation consentInformation;

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (consentInformation == null) {
            consentInformation = new ConsentInformation();
        }
        return consentInformation;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentFailureListener listener) {
        // Called at once; the SDK calls back after any form is dismissed.
        listener.onConsentFailure(null);
    }
}
