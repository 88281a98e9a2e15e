// Stands for recyclerview's StaggeredGridLayoutManager.SavedState, read from a Parcel.
package records;

import android.os.Parcel;

public class StateRecord {
    public StateRecord(Parcel in) {
    }
}
