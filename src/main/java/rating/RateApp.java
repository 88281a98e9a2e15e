package rating;

import android.app.Activity;

import app.util.ActionUtils;

/** Another name for ActionUtils.rateApp. */
public final class RateApp {
    public static void open(Activity activity) {
        ActionUtils.rateApp(activity);
    }
}
