// Stands for fragment's BackStackState, read from a Parcel.
package androidx.fragment.app;

import android.os.Parcel;

public class c_2 {
    public c_2(Parcel in) {
    }
}
