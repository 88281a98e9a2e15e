// Stands for androidx.collection's ContainerHelpers.binarySearch (c = binarySearch(keys, size, key)).
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class k4_2 {
    public static int c(int size, int key, int[] keys) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
