/*
 * Opens the private preferences file that LocaleHelper, DebugViewModel and the tests also open by
 * the same name.
 */
package preference;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences file. */
public class PreferenceStore {

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", Context.MODE_PRIVATE);
    }
}
