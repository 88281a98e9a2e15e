// Stands for the Mobile Ads AdSizeParcel (id 8: its supported sizes).
package client;

import android.os.Parcelable;
import androidx.activity.result.a_2;

public class ConfigParcel {
    public static final Parcelable.Creator CREATOR = new a_2(23);

    /**
     * Drops all arguments; AdSizeParcel stores them.
     */
    public ConfigParcel(String f2, int f3, int f4, boolean f5, int f6, int f7, ConfigParcel[] f8, boolean f9, boolean f10, boolean f11, boolean f12, boolean f13, boolean f14, boolean f15, boolean f16) {
    }
}
