package app.debug;

import android.app.Application;

/** Another name for debug.DebugViewModel. */
public class DebugViewModel extends debug.DebugViewModel {

    public DebugViewModel(Application application) {
        super(application);
    }
}
