// Stands for a Firebase measurement feature flag (a = read it).
package com.google.android.gms.internal.measurement;

public final class r9 {
    public static boolean a() {
        // Fixed at false.
        return false;
    }
}
