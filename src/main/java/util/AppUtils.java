/*
 * Finds a running service by comparing its fully qualified class name with each entry of the
 * running-services list, stopping at the first match.
 */
package util;

import android.app.ActivityManager;
import android.content.Context;

/** App-wide helpers. */
public final class AppUtils {
    /** Whether a service of this class runs in the app. */
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE puts no cap on the list's length.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
