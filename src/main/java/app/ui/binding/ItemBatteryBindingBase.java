/*
 * Base for a list-item binding that stores ten views for one row: two side icons, an included
 * banner layout, a content area, three small icons and three text views. It also holds a
 * ClickViewModel that subclasses read when handling clicks.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.settings.viewmodel.ClickViewModel;
import app.broadcast.IncludedLayouts;

public abstract class ItemBatteryBindingBase extends ViewDataBinding {

  public final AppCompatImageView startIcon;
  public final AppCompatImageView endIcon;
  public final IncludedLayouts contentInclude;
  public final LinearLayout contentLayout;
  public final TextView titleText;
  public final AppCompatImageView iconVoice;
  public final AppCompatImageView iconVolume;
  public final AppCompatImageView iconRepeat;
  public final TextView subtitleText;
  public final TextView valueText;
  /**
   * Not set by the constructor. While it is null, TtsConfigBinding drops every click.
   */
  public ClickViewModel viewModel;

  /**
   * Arguments are stored slot by slot in the order given, so a subclass must pass its views in
   * this order, as TtsConfigBinding does from its binding indexes.
   */
  public ItemBatteryBindingBase(Object obj, View view, AppCompatImageView appCompatImageView,
          AppCompatImageView appCompatImageView2, IncludedLayouts includedLayouts,
          LinearLayout linearLayout, TextView textView, AppCompatImageView appCompatImageView3,
          AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5,
          TextView textView2, TextView textView3) {
    // Zero local fields to observe, which matches TtsConfigBinding's t0 returning false for every
    // field.
    super(obj, view, 0);
    this.startIcon = appCompatImageView;
    this.endIcon = appCompatImageView2;
    this.contentInclude = includedLayouts;
    this.contentLayout = linearLayout;
    this.titleText = textView;
    this.iconVoice = appCompatImageView3;
    this.iconVolume = appCompatImageView4;
    this.iconRepeat = appCompatImageView5;
    this.subtitleText = textView2;
    this.valueText = textView3;
  }
}
