// Stands for ExoPlayer's Util (a = SDK_INT), bundled in the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class g11 {
    public static final int a = Build.VERSION.SDK_INT;
}
