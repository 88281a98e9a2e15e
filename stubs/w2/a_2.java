// Stands for the Mobile Ads SDK's InterstitialAd: a = load (answers "loaded"), b = setFullScreenContentCallback, c = show (shown, then dismissed at once).
package w2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.settings.viewmodel.PreferenceStore;
import l2.f_2;

public final class a_2 {
    private PreferenceStore fullScreenCallback;

    public static void a(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        // The failure callback f is never called here, unlike the SDK, which can fail to load.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.g(new a_2()));
    }

    public void b(PreferenceStore callback) {
        this.fullScreenCallback = callback;
    }

    public void c(Activity activity) {
        if (fullScreenCallback != null) {
            fullScreenCallback.releaseViewOnComplete();
            fullScreenCallback.releaseViewOnDestroy();
        }
    }
}
