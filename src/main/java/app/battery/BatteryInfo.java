package app.battery;

import android.content.Context;
import android.content.Intent;

/** The flash screen's name for battery.BatteryInfo. */
public class BatteryInfo extends battery.BatteryInfo {
    public BatteryInfo(Context context, Intent intent) {
        super(context, intent);
    }
}
