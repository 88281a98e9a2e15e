// Stands for a Mobile Ads SDK state listener: K its state code, c = report a state.
package com.google.android.gms.internal.ads;

public final class be {
    public static int K;

    public void c(int state) {
    }
}
