// Stands for fragment's FragmentManager.LaunchedFragmentInfo, read from a Parcel.
package androidx.fragment.app;

import android.os.Parcel;

public class k0_2 {
    public k0_2(Parcel in) {
    }
}
