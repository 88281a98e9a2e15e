// Stands for a Mobile Ads SafeParcelable {1, 2: String}.
package client;

import android.os.Parcelable;
import androidx.activity.result.a_2;

public class StringPairParcel {
    public static final Parcelable.Creator CREATOR = new a_2(15);

    public StringPairParcel(String first, String second) {
    }
}
