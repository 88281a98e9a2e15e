// Stands for Material's SnackbarManager; the app shows no snackbar, so it keeps no timeout (scheduleTimeout does nothing).
package app.snackbar;

import android.os.Handler;
import android.os.Looper;

public final class SnackbarQueue {
    private static SnackbarQueue instance;
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public QueueRecord current;

    public static synchronized SnackbarQueue getInstance() {
        if (instance == null) {
            instance = new SnackbarQueue();
        }
        return instance;
    }

    public boolean isCurrent(QueueCallback callback) {
        return current != null && current.callback == callback;
    }

    /**
     * Empty; SnackbarManager reposts the record's timeout message on handler here.
     */
    public void scheduleTimeout(QueueRecord record) {
    }
}
