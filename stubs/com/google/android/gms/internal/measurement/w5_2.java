// Stands for two R8-merged statics: G = Material's MaterialAttributes.resolveBoolean (hands on to it), n = kotlinx.coroutines.flow's emitAllImpl (collects nothing here).
package com.google.android.gms.internal.measurement;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class w5_2 {
    public static boolean G(Context context, int attribute, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attribute, defaultValue);
    }

    public static Object n(Object collector, Object channel, boolean consume, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
