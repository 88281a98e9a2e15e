// Stands for ExoPlayer's AudioCapabilities (c = getCapabilities).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class fo1 {
    public static fo1 c(Context context, Intent intent, ol1 audioAttributes, jo1 routedDevice) {
        // Ignores all arguments, unlike ExoPlayer.
        return new fo1();
    }
}
