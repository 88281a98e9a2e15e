// Stands for a library view's SavedState (likely NestedScrollView's), read from a Parcel.
package viewstate;

import android.os.Parcel;

public class ViewState {
    public ViewState(Parcel in) {
    }
}
