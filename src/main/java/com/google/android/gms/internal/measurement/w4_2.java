package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * The app's locale helper, which R8 merged with two permission helpers: i gives a context whose
 * configuration carries the stored "language" (the context itself while none is stored), b checks
 * a permission and h requests permissions.
 */
public final class w4_2 {

    public static Context i(Context context) {
        String language = context.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0)
                .getString("language", "no_user_action");
        if ("no_user_action".equals(language)) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        return context.createConfigurationContext(configuration);
    }

    public static int b(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void h(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
