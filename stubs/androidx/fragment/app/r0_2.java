// Stands for fragment's FragmentState, read from a Parcel.
package androidx.fragment.app;

import android.os.Parcel;

public class r0_2 {
    public r0_2(Parcel in) {
    }
}
