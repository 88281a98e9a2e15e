// Stands for ExoPlayer's NetworkTypeObserver telephony callback (bundled in the Mobile Ads SDK).
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;

public final class ou0 extends TelephonyCallback {
    public ou0(tv0 observer) {
    }
}
