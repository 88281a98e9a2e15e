// Stands for the generated data-binding click callback's listener interface (another name for app.ui.callback.ClickHandler).
package listeners;

public interface ClickHandler extends app.ui.callback.ClickHandler {
}
