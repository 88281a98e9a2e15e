// Stands for a Mobile Ads SafeParcelable nested in AdOverlayInfoParcel at id 17 (likely the interstitial parameters); its creator is not in this tree.
package settings;

import android.os.Parcelable;

public class OverlaySettings {
    public static final Parcelable.Creator CREATOR = null;
}
