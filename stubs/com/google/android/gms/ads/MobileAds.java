// Stands for the Mobile Ads SDK's MobileAds: initialize (a) reports completion to its listener at once.
package com.google.android.gms.ads;

import android.content.Context;

import app.init.InitListener;
import app.init.InitStatus;

public final class MobileAds {

    public static void a(Context context, InitListener listener) {
        // Synchronous here; the SDK reports completion asynchronously.
        listener.onInitialized(new InitStatus());
    }

    public static void initialize(Context context, InitListener listener) {
        a(context, listener);
    }
}
