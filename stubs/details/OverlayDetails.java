// Stands for a Mobile Ads SafeParcelable nested in AdOverlayInfoParcel at id 14 (likely VersionInfoParcel); its creator is not in this tree.
package details;

import android.os.Parcelable;

public class OverlayDetails {
    public static final Parcelable.Creator CREATOR = null;
}
