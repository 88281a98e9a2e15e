package c6;

import android.app.Application;

/** Another name for debug.DebugViewModel (the one the debug screen creates, so it is all three). */
public class DebugViewModel extends app.debug.DebugViewModel {

    public DebugViewModel(Application application) {
        super(application);
    }
}
