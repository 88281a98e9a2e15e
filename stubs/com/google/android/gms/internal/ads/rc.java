// Stands for a Mobile Ads SDK screen-state listener: H its handler, d = update.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class rc {
    public static Handler H;

    public void d() {
    }
}
