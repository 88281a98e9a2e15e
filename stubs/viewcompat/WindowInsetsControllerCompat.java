// Stands for androidx.core's WindowInsetsControllerCompat (impl.show() shows the IME); hands on to the real one.
package viewcompat;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsControllerCompat {
    public final Impl impl;

    public WindowInsetsControllerCompat(Window window, View view) {
        this(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }

    WindowInsetsControllerCompat(androidx.core.view.WindowInsetsControllerCompat controller) {
        impl = new Impl(controller);
    }

    public static final class Impl {
        private final androidx.core.view.WindowInsetsControllerCompat controller;

        Impl(androidx.core.view.WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public void show() {
            controller.show(WindowInsetsCompat.Type.ime());
        }
    }
}
