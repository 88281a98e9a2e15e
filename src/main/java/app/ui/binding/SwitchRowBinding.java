/*
 * Abstract base for a row binding with a title, a subtitle, two switches and an included layout,
 * plus an AlertSettingsViewModel for subclasses to bind against. The superclass is told that 3
 * local fields are observed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.AlertSettingsViewModel;

public abstract class SwitchRowBinding extends ViewDataBinding
{
    public final IncludedLayouts includedBinding;
    public final SwitchCompat firstSwitch;
    public final TextView titleView;
    public final SwitchCompat secondSwitch;
    public final TextView subtitleView;
    public AlertSettingsViewModel viewModel;
    
    /**
     * Parameters come as title, subtitle, first switch, second switch, which differs from the
     * field order, so callers must pass them by position.
     */
    public SwitchRowBinding(final Object bindingComponent, final View view, final IncludedLayouts includedBinding, final TextView titleView, final TextView subtitleView, final SwitchCompat firstSwitch, final SwitchCompat secondSwitch) {
        super(bindingComponent, view, 3);
        this.includedBinding = includedBinding;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
    }
}
