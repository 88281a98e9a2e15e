/*
 * Abstract base extended by AutoSilentSettingsBinding, holding the included AlertBaseBinding, the
 * toolbar and a settable ScheduleViewModel, with one observed local field (id 0) for the included
 * content.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.settings.viewmodel.ScheduleViewModel;

public abstract class ToolbarContentBinding extends androidx.databinding.ViewDataBinding {
    public final AlertBaseBinding includedContent;
    public final Toolbar toolbar;
    public ScheduleViewModel viewModel;

    public ToolbarContentBinding(Object obj, View view, AlertBaseBinding alertBaseBinding, Toolbar toolbar) {
        super(obj, view, 1);
        this.includedContent = alertBaseBinding;
        this.toolbar = toolbar;
    }
}
