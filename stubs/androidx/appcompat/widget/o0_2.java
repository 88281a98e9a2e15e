// Stands for an appcompat view's SavedState (AppCompatSpinner's or ActionMenuPresenter's), read from a Parcel.
package androidx.appcompat.widget;

import android.os.Parcel;

public class o0_2 {
    public o0_2(Parcel in) {
    }
}
