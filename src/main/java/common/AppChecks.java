/*
 * Decides from the keyguard state whether a volume change is skipped.
 */
package common;

import android.app.KeyguardManager;
import android.content.Context;

/** Checks the alert players make before they change the media volume. */
public final class AppChecks {
    /** The volume is left alone while the screen is locked. */
    public static boolean shouldSkipVolumeChange(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // True whenever the lock screen is showing, secure or not.
        return keyguardManager.isKeyguardLocked();
    }
}
