package debug;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

/**
 * The debug screen's view model as content_debug's binding reads it: four switches; the first
 * writes back under the name debugState. DebugActivity names three of them: debugInfo (the first,
 * stored as debug_info, shown as stored), batteryAlert and foregroundService (whether the monitoring
 * service runs). Nothing sets the fourth.
 */
public class DebugViewModel extends AndroidViewModel {
    public final b0_2<Boolean> firstSwitchChecked = new b0_2<>();
    public final b0_2<Boolean> secondSwitchChecked = new b0_2<>();
    public final b0_2<Boolean> thirdSwitchChecked = new b0_2<>();
    public final b0_2<Boolean> fourthSwitchChecked = new b0_2<>();
    public final b0_2<Boolean> debugState = firstSwitchChecked;
    public final b0_2<Boolean> debugInfo = firstSwitchChecked;
    public final b0_2<Boolean> batteryAlert = secondSwitchChecked;
    public final b0_2<Boolean> foregroundService = thirdSwitchChecked;

    public DebugViewModel(Application application) {
        super(application);
        debugInfo.setValue(application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0).getBoolean("debug_info", false));
    }
}
