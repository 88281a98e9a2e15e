package battery;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.vp.mob.app.batteryvoicealert.free.R;

/**
 * The battery state read from a BATTERY_CHANGED intent, with the texts the screens and the status
 * notification show. Home and the flash screen name the same texts differently: the temperature
 * is leftPanelText = primaryText, the charge chargePercentageText = statusText, the technology
 * rightPanelFirstLine = detailText and the voltage rightPanelSecondLine = extraText.
 */
public class BatteryInfo {
    public final int level;
    /** BatteryManager.BATTERY_PLUGGED_*, 0 when on battery; plugType is the same value. */
    public final int plugged;
    public final int plugType;
    /** Plugged in (charging, or full while on the charger). */
    public final boolean charging;
    /** Whole degrees Celsius. */
    public final int temperature;
    public final String leftPanelText;
    public final String primaryText;
    public final String chargePercentageText;
    public final String statusText;
    public final String rightPanelFirstLine;
    public final String detailText;
    public final String rightPanelSecondLine;
    public final String extraText;

    public BatteryInfo(Context context, Intent intent) {
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / (scale > 0 ? scale : 100);
        plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        plugType = plugged;
        charging = plugged != 0;
        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
        leftPanelText = context.getString(R.string.battery_temperature, temperature);
        primaryText = leftPanelText;
        chargePercentageText = level + "%";
        statusText = chargePercentageText;
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        rightPanelFirstLine = technology != null ? technology : "";
        detailText = rightPanelFirstLine;
        rightPanelSecondLine = context.getString(R.string.battery_voltage,
                intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f);
        extraText = rightPanelSecondLine;
    }

    /** One line for the notification's description and the logs. */
    public String describe() {
        return leftPanelText + " · " + rightPanelFirstLine + " · " + rightPanelSecondLine;
    }
}
