// Stands for kotlinx.coroutines.android's HandlerContext (the Main dispatcher over a Handler); only its constructor is used.
package ui.mainthread;

import android.os.Handler;

public final class MainHandlerPoster {
    public MainHandlerPoster(Handler handler) {
    }
}
