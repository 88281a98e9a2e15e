package debug;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

/**
 * The debug screen's view model as content_debug's binding reads it: four switches; the first
 * writes back under the name debugState.
 */
public class DebugViewModel extends AndroidViewModel {
    public final b0_2<Boolean> firstSwitchChecked = new b0_2<>();
    public final b0_2<Boolean> secondSwitchChecked = new b0_2<>();
    public final b0_2<Boolean> thirdSwitchChecked = new b0_2<>();
    public final b0_2<Boolean> fourthSwitchChecked = new b0_2<>();
    public final b0_2<Boolean> debugState = firstSwitchChecked;

    public DebugViewModel(Application application) {
        super(application);
    }
}
