// Stands for Material's SnackbarManager.Callback; no member is used.
package app.snackbar;

public interface QueueCallback {
}
