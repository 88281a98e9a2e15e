// Stands for Material's BaseTransientBottomBar (queueCallback = managerCallback).
package app.snackbar;

public class TransientBar {
    public QueueCallback queueCallback;
}
