package battery.alert;

import android.content.Intent;

import battery.ServiceState;

/** The flash screen's name for the service-to-screen callback: handleAction arrives as onBatteryAction. */
public interface BatteryChangeListener extends ServiceState {
    void onBatteryAction(Intent intent, String action);

    @Override
    default void handleAction(Intent intent, String action) {
        onBatteryAction(intent, action);
    }
}
