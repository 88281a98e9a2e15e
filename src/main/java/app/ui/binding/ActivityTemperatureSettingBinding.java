/*
 * Declares the fields a generated temperature-settings binding fills: the toolbar and the nested
 * content binding, which has its own views and view model. viewModel is a plain field, so
 * assigning it does not by itself refresh any view.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.settings.viewmodel.TemperatureViewModel;

/**
 * Base for TemperatureSettingBinding: a toolbar plus an included settings layout. The 1 passed to
 * super matches its single local field id 0.
 */
public abstract class ActivityTemperatureSettingBinding extends ViewDataBinding {

    /**
     * The included content layout's own binding.
     */
    public final ContentTemperatureSettingBinding includedLayout;

    public final Toolbar toolbar;

    public TemperatureViewModel viewModel;

    public ActivityTemperatureSettingBinding(Object _bindingComponent, View _root, ContentTemperatureSettingBinding includedLayout, Toolbar toolbar) {
      super(_bindingComponent, _root, 1);
      this.includedLayout = includedLayout;
      this.toolbar = toolbar;
    }
}
