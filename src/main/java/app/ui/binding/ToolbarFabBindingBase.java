/*
 * Base for a screen binding with a toolbar, a floating action button and an included
 * RecyclerBinding. It only stores the three values passed in and declares one local field slot to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ToolbarFabBindingBase extends ViewDataBinding {

  public final FloatingActionButton fab;
  public final RecyclerBinding contentBinding;
  public final Toolbar toolbar;

  public ToolbarFabBindingBase(Object obj, View view, FloatingActionButton floatingActionButton,
          RecyclerBinding recyclerBinding, Toolbar toolbar) {
    super(obj, view, 1);
    this.fab = floatingActionButton;
    this.contentBinding = recyclerBinding;
    this.toolbar = toolbar;
  }
}
