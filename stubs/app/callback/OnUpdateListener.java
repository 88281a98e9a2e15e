// Stands for the UMP consent SDK's OnConsentInfoUpdateSuccessListener (another name for OnSettingChangeListener).
package app.callback;

public interface OnUpdateListener extends OnSettingChangeListener {
    void onUpdate();

    @Override
    default void onSuccess() {
        onUpdate();
    }
}
