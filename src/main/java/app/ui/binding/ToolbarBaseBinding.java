/*
 * Abstract holder for the reminder screen's toolbar, its included content binding and the
 * ReminderViewModel that ReminderSettingBinding passes down to that content.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.settings.viewmodel.ReminderViewModel;

public abstract class ToolbarBaseBinding extends androidx.databinding.ViewDataBinding {

    public ReminderViewModel viewModel;

    public final TemperatureBaseBinding contentBinding;
    public final Toolbar toolbar;

    public ToolbarBaseBinding(Object _bindingComponent, View _root, TemperatureBaseBinding contentBinding, Toolbar toolbar) {
        // One observable slot, which the subclass uses as field 0 for contentBinding.
        super(_bindingComponent, _root, 1);
        this.contentBinding = contentBinding;
        this.toolbar = toolbar;
    }
}
