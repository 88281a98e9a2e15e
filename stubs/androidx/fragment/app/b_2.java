// Stands for fragment's BackStackRecordState, read from a Parcel.
package androidx.fragment.app;

import android.os.Parcel;

public class b_2 {
    public b_2(Parcel in) {
    }
}
