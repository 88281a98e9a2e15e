// Stands for recyclerview's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem, read from a Parcel.
package records;

import android.os.Parcel;

public class ItemRecord {
    public ItemRecord(Parcel in) {
    }
}
