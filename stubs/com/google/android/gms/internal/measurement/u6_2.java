// Stands for Kotlin/R8 outlined helpers: k = String.format, o = null check of an unboxed enum, s = R8's throw for a cast to a type never created.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class u6_2 {
    public static String k(Object[] args, int count, String format, String expression) {
        String result = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    public static void o(int enumValue, String name) {
        if (enumValue == 0) {
            throw new NullPointerException(name);
        }
    }

    public static void s(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
