// Stands for the Mobile Ads SDK's FullScreenContentCallback: releaseViewOnComplete = shown, releaseViewOnDestroy = dismissed, releaseViewOnFailure = failed to show.
package app.settings.viewmodel;

import com.google.android.gms.internal.ads.tv0;

public abstract class PreferenceStore {
    public void releaseViewOnComplete() {
    }

    public void releaseViewOnDestroy() {
    }

    public void releaseViewOnFailure(tv0 error) {
    }
}
