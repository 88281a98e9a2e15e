// Stands for a Mobile Ads SafeParcelable {1: boolean, 2: IBinder} (likely AdManagerAdViewOptions).
package binding;

import android.os.IBinder;

public class FlaggedBinder {
    public FlaggedBinder(boolean flag, IBinder binder) {
    }
}
