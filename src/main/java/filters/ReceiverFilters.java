/*
 * Builds one shared filter when the class loads; the service registers its receiver with it.
 */
package filters;

import android.content.Intent;
import android.content.IntentFilter;

/**
 * The actions ForegroundService's receiver handles: the battery and power broadcasts and the
 * app's own settings-changed broadcast.
 */
public final class ReceiverFilters {
    public static final IntentFilter INTENT_FILTER = new IntentFilter();

    static {
        // BATTERY_CHANGED is sticky, so registering with this filter delivers the last battery
        // state at once, not only later changes.
        INTENT_FILTER.addAction(Intent.ACTION_BATTERY_CHANGED);
        INTENT_FILTER.addAction(Intent.ACTION_BATTERY_LOW);
        INTENT_FILTER.addAction(Intent.ACTION_BATTERY_OKAY);
        INTENT_FILTER.addAction(Intent.ACTION_POWER_CONNECTED);
        INTENT_FILTER.addAction(Intent.ACTION_POWER_DISCONNECTED);
        INTENT_FILTER.addAction("com.vp.mob.app.batteryvoicealert.free.action.SETTING_UPDATES");
    }
}
