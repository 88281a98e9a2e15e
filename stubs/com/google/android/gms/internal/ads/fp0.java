// Stands for the UMP consent SDK's FormError (w = error code, x = message).
package com.google.android.gms.internal.ads;

public class fp0 {
    public final int w;
    public final Object x;

    public fp0(int code, String message) {
        this.w = code;
        this.x = message;
    }
}
