// Stands for the UMP consent SDK's UserMessagingPlatform.loadAndShowConsentFormIfRequired (another name for p3.c_2.y).
package app.consent;

public final class ConsentHelper {
    public static void loadForm(android.app.Activity activity, callback.ConsentFailureListener listener) {
        p3.c_2.y(activity, listener);
    }
}
