/*
 * Applies the stored language to a context; the caller uses the returned context in place of its
 * own.
 */
package com.vp.mob.app.lang;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The app's locale helper: wrap gives a context whose configuration carries the stored "language"
 * (the context itself while none is stored).
 */
public final class LocaleHelper {

    public static Context wrap(Context context) {
        String language = context.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0)
                .getString("language", "no_user_action");
        // The default "no_user_action" means no language was picked, so the system locale stays in
        // force.
        if ("no_user_action".equals(language)) {
            return context;
        }
        // Copying the configuration leaves the resources' own configuration unchanged; only the
        // new context carries the locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        return context.createConfigurationContext(configuration);
    }
}
