/*
 * Lists the one runtime permission requested: posting notifications.
 */
package com.vp.mob.app.permissions;

/** The runtime permissions the app asks for. */
public final class AppPermissions {
    public static final String[] REQUESTED = {"android.permission.POST_NOTIFICATIONS"};
}
