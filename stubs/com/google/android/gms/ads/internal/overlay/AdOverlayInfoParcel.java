// Stands for the Mobile Ads AdOverlayInfoParcel.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import details.OverlayDetails;
import launch.LaunchParcel;
import settings.OverlaySettings;

public class AdOverlayInfoParcel {
    /**
     * Drops all arguments; the SDK's parcel stores them.
     */
    public AdOverlayInfoParcel(LaunchParcel f2, IBinder f3, IBinder f4, IBinder f5, IBinder f6, String f7, boolean f8, String f9, IBinder f10, int f11, int f12, String f13, OverlayDetails f14, String f16, OverlaySettings f17, IBinder f18, String f19, String f24, String f25, IBinder f26, IBinder f27, IBinder f28, boolean f29) {
    }
}
