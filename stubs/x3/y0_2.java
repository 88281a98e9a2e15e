// Stands for the UMP consent SDK's ConsentInformation: b = requestConsentInfoUpdate (succeeds, no form required), a = canRequestAds (true).
package x3;

import android.app.Activity;

import app.callback.OnResultListener;
import app.callback.OnSettingChangeListener;
import g5.e_2;

public final class y0_2 {
    public void b(Activity activity, e_2 parameters, OnSettingChangeListener onSuccess, OnResultListener onFailure) {
        onSuccess.onSuccess();
    }

    public boolean a() {
        return true;
    }
}
