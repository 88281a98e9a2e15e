package com.google.android.gms.internal.measurement;

/** The runtime permissions the app asks for (R8 put the list here). */
public final class q0_2 {
    public static final String[] o = {"android.permission.POST_NOTIFICATIONS"};
}
