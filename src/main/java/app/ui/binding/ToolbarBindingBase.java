/*
 * Abstract base that MainBinding extends: it holds the toolbar, the binding of the included
 * content layout and the ClickViewModel that MainBinding passes down, and it declares one observed
 * local field.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.settings.viewmodel.ClickViewModel;

public abstract class ToolbarBindingBase extends ViewDataBinding
{
    public final ItemBatteryBindingBase bugFixContent;
    /**
     * Assigned from outside; MainBinding reads it in executeBindings.
     */
    public ClickViewModel viewModel;
    public final Toolbar toolbar;
    
    public ToolbarBindingBase(final Object bindingComponent, final View view, final ItemBatteryBindingBase bugFixContent, final Toolbar toolbar) {
        super(bindingComponent, view, 1);
        this.bugFixContent = bugFixContent;
        this.toolbar = toolbar;
    }
}
