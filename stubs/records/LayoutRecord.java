// Stands for recyclerview's LinearLayoutManager.SavedState, read from a Parcel.
package records;

import android.os.Parcel;

public class LayoutRecord {
    public LayoutRecord(Parcel in) {
    }
}
