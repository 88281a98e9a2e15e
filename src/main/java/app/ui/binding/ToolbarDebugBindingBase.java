/*
 * Base for the debug activity binding. It stores the toolbar, the included debug content binding
 * and the DebugViewModel that ActivityDebugBinding forwards into that content.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import debug.DebugViewModel;

public abstract class ToolbarDebugBindingBase extends ViewDataBinding {

  public final TextBinding contentDebug;
  public final Toolbar toolbar;
  public DebugViewModel viewModel;

  public ToolbarDebugBindingBase(Object obj, View view, TextBinding textBinding, Toolbar toolbar) {
    // One local field slot; ActivityDebugBinding's t0 accepts only field 0.
    super(obj, view, 1);
    this.contentDebug = textBinding;
    this.toolbar = toolbar;
  }
}
