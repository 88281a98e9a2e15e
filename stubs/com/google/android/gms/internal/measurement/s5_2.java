// Stands for Timber's log call (R8 left only the arguments array): no tree is planted, nothing is logged.
package com.google.android.gms.internal.measurement;

public final class s5_2 {
    public static void j(Object[] args) {
    }
}
