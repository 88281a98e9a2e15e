// Stands for Material's SnackbarManager.SnackbarRecord (callback, paused).
package app.snackbar;

public class QueueRecord {
    public QueueCallback callback;
    public boolean paused;
}
