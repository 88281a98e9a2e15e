// Stands for a Mobile Ads SafeParcelable {1: boolean, 2, 3: IBinder} (likely PublisherAdViewOptions).
package binding;

import android.os.IBinder;

public class FlaggedBinderPair {
    public FlaggedBinderPair(boolean flag, IBinder firstBinder, IBinder secondBinder) {
    }
}
