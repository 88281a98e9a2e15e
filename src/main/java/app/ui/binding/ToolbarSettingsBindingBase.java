/*
 * Base for a settings screen binding that stores its toolbar and an included SettingsBindingBase.
 * It also holds a FlashScreenViewModel field, which the constructor leaves unset, and declares one
 * local field slot.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.settings.viewmodel.FlashScreenViewModel;

public abstract class ToolbarSettingsBindingBase extends ViewDataBinding {

  public final SettingsBindingBase contentBinding;
  public final Toolbar toolbar;
  public FlashScreenViewModel viewModel;

  public ToolbarSettingsBindingBase(Object obj, View view, SettingsBindingBase settingsBindingBase,
          Toolbar toolbar) {
    super(obj, view, 1);
    this.contentBinding = settingsBindingBase;
    this.toolbar = toolbar;
  }
}
