// Stands for androidx.core's ViewCompat.getWindowInsetsController; hands on to the real one.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class WindowInsetsHelper {
    public static WindowInsetsControllerCompat getController(View view) {
        androidx.core.view.WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
        return controller == null ? null : new WindowInsetsControllerCompat(controller);
    }
}
