/*
 * The action comes alongside the intent, so implementors can switch on it without reading it from
 * the intent.
 */
package monitor;

import android.content.Intent;

/**
 * The service-to-screen callback: ForegroundService's receiver hands every battery action it
 * handled to the bound screen (Home or the flash screen).
 */
public interface ServiceStateNotifier {
    void handleAction(Intent intent, String action);
}
