/*
 * Exposes the LiveData the debug layout binds to; only debugInfo gets a starting value, read once
 * from the preferences file.
 */
package debug;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * The debug screen's view model as content_debug's binding reads it: four switches. debugInfo (the
 * first, stored as debug_info, shown as stored) also takes the first switch's changes back;
 * batteryAlert and foregroundService say whether the monitoring service runs. Nothing sets the
 * fourth.
 */
public class DebugViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> debugInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> batteryAlert = new MutableLiveData<>();
    public final MutableLiveData<Boolean> foregroundService = new MutableLiveData<>();
    public final MutableLiveData<Boolean> fourthSwitchChecked = new MutableLiveData<>();

    public DebugViewModel(Application application) {
        super(application);
        // setValue must run on the main thread, so the view model has to be created there; the
        // other three stay null until set, and a missing debug_info reads as false.
        debugInfo.setValue(application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0).getBoolean("debug_info", false));
    }
}
