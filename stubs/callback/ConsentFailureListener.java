// Stands for the UMP consent SDK's OnConsentFormDismissedListener (onConsentFailure gets the form error, or null).
package callback;

import com.google.android.gms.internal.ads.fp0;

public interface ConsentFailureListener {
    void onConsentFailure(fp0 error);
}
