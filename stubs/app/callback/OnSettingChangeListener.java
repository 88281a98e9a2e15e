// Stands for the UMP consent SDK's OnConsentInfoUpdateSuccessListener (onSuccess).
package app.callback;

public interface OnSettingChangeListener {
    void onSuccess();
}
