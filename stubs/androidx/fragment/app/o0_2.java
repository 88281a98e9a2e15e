// Stands for fragment's FragmentManagerState, read from a Parcel.
package androidx.fragment.app;

import android.os.Parcel;

public class o0_2 {
    public o0_2(Parcel in) {
    }
}
