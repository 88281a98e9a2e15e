// Stands for the generated data-binding radio-group callback (another name for app.ui.listeners.CheckChangeAdapter).
package listeners;

public class CheckChangeAdapter extends app.ui.listeners.CheckChangeAdapter {

    public CheckChangeAdapter(ViewClickListener listener) {
        super(listener);
    }
}
