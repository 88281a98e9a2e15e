// Stands for the UMP consent SDK's OnConsentInfoUpdateSuccessListener (another name for OnSettingChangeListener).
package app.callback;

public interface OnDoneListener extends OnSettingChangeListener {
    void onDone();

    @Override
    default void onSuccess() {
        onDone();
    }
}
