/*
 * Holds the theme screen's toolbar and its included content binding, for a concrete subclass to
 * fill in its constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.settings.viewmodel.ThemeViewModel;

/**
 * Toolbar layout with an included theme settings binding. viewModel stays null until it is
 * assigned.
 */
public abstract class ActivityThemeSettingBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The included content's binding, typed as RadioBindingBase.
     */
    public final RadioBindingBase contentInclude;
    public final Toolbar toolbar;
    public ThemeViewModel viewModel;

    public ActivityThemeSettingBinding(final Object o, final View view, final RadioBindingBase contentInclude, final Toolbar toolbar) {
        // The 1 lines up with the single local field id, 0, handled in ToolbarBindingImpl.t0.
        super(o, view, 1);
        this.contentInclude = contentInclude;
        this.toolbar = toolbar;
    }
}
