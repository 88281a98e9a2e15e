// Stands for androidx.core's ContextCompat.getSystemService; hands on to the real one.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ServiceLocator {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
