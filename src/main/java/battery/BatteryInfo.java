/*
 * Converts one battery broadcast into fixed values: the constructor reads each extra once, scales
 * the level to a percent and the temperature to whole degrees, and formats the texts through
 * string resources with the given context. Every field is final, so a new battery state needs a
 * new instance; describe only joins texts built here.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.vp.mob.app.batteryvoicealert.free.R;

/**
 * The battery state read from a BATTERY_CHANGED intent, with the texts the screens and the status
 * notification show.
 */
public class BatteryInfo {
    public final int level;
    /** BatteryManager.BATTERY_PLUGGED_*, 0 when on battery. */
    public final int plugged;
    /** Plugged in (charging, or full while on the charger). */
    public final boolean charging;
    /** Whole degrees Celsius. */
    public final int temperature;
    public final String temperatureText;
    public final String chargePercentageText;
    public final String technologyText;
    public final String voltageText;

    public BatteryInfo(Context context, Intent intent) {
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Integer division scales to a percent, so level 2 of scale 3 gives 66; a missing or
        // non-positive scale counts as 100, which avoids dividing by zero.
        level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / (scale > 0 ? scale : 100);
        plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        charging = plugged != 0;
        // The extra is in tenths of a degree and integer division truncates, so 305 gives 30.
        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
        temperatureText = context.getString(R.string.battery_temperature, temperature);
        chargePercentageText = level + "%";
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        technologyText = technology != null ? technology : "";
        voltageText = context.getString(R.string.battery_voltage,
                intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f);
    }

    /** One line for the notification's description and the logs. */
    public String describe() {
        return temperatureText + " · " + technologyText + " · " + voltageText;
    }
}
