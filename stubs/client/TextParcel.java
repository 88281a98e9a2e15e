// Stands for the Mobile Ads SearchAdRequestParcel (query at id 15).
package client;

import android.os.Parcelable;
import androidx.activity.result.a_2;

public class TextParcel {
    public static final Parcelable.Creator CREATOR = new a_2(20);

    public TextParcel(String text) {
    }
}
