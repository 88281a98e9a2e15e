// Stands for the UMP consent SDK's OnConsentInfoUpdateSuccessListener (another name for OnSettingChangeListener).
package app.callback;

public interface OnReadyListener extends OnSettingChangeListener {
    void onReady();

    @Override
    default void onSuccess() {
        onReady();
    }
}
