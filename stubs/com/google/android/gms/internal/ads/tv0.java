// Stands for the Mobile Ads SDK's AdError; R8 merged ExoPlayer's NetworkTypeObserver into the same name (h = updateNetworkType).
package com.google.android.gms.internal.ads;

public final class tv0 {
    /**
     * Empty; ExoPlayer notifies listeners.
     */
    public static void h(tv0 observer, int networkType) {
    }
}
