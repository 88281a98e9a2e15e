package receiver;

import android.content.Intent;

import battery.ServiceState;

/** Home's name for the service-to-screen callback: handleAction arrives as onReceive. */
public interface BatteryEventListener extends ServiceState {
    void onReceive(Intent intent, String action);

    @Override
    default void handleAction(Intent intent, String action) {
        onReceive(intent, action);
    }
}
