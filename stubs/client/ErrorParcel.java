// Stands for the Mobile Ads AdErrorParcel (code, message, domain, cause, response info).
package client;

import android.os.IBinder;
import android.os.Parcelable;
import androidx.activity.result.a_2;

public class ErrorParcel {
    public static final Parcelable.Creator CREATOR = new a_2(18);

    /**
     * Drops all arguments; AdErrorParcel stores them.
     */
    public ErrorParcel(int f1, String f2, String f3, ErrorParcel nestedError, IBinder binder) {
    }
}
