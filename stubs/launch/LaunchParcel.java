// Stands for the Mobile Ads AdLauncherIntentInfoParcel.
package launch;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import androidx.activity.result.a_2;

public class LaunchParcel {
    public static final Parcelable.Creator CREATOR = new a_2(28);

    /**
     * Stores nothing, unlike the real parcel.
     */
    public LaunchParcel(String f2, String f3, String f4, String f5, String f6, String f7, String f8, Intent intent, IBinder binder, boolean flag) {
    }
}
