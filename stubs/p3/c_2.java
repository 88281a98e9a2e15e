// Stands for the UMP consent SDK's UserMessagingPlatform: m = getConsentInformation, y = loadAndShowConsentFormIfRequired (no form is required: dismissed with no error).
package p3;

import android.app.Activity;
import android.content.Context;

import callback.ConsentFailureListener;
import x3.y0_2;

public final class c_2 {
    private static y0_2 consentInformation;

    public static synchronized y0_2 m(Context context) {
        if (consentInformation == null) {
            consentInformation = new y0_2();
        }
        return consentInformation;
    }

    public static void y(Activity activity, ConsentFailureListener listener) {
        listener.onConsentFailure(null);
    }
}
