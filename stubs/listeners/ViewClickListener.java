// Stands for the generated data-binding radio-group callback's listener interface (another name for app.ui.listeners.ViewClickListener).
package listeners;

public interface ViewClickListener extends app.ui.listeners.ViewClickListener {
}
