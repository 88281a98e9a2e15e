/*
 * Abstract ViewDataBinding base with the same shape as PreChargeBaseBinding: four icon-and-row
 * pairs, two action images and an optional included layout. All of them are resolved by a subclass
 * and passed into the constructor, and the class also holds a public, reassignable
 * ReminderViewModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.ReminderViewModel;

public abstract class TemperatureBaseBinding extends ViewDataBinding {

    public final IncludedLayouts includes;

    public final AppCompatImageView iconFirst;

    public final AppCompatImageView iconSecond;

    public final AppCompatImageView iconThird;

    public final AppCompatImageView iconFourth;

    public final LinearLayout rowFirst;

    public final LinearLayout rowSecond;

    public final LinearLayout rowThird;

    public final LinearLayout rowFourth;

    public final AppCompatImageView actionLeft;

    public final AppCompatImageView actionRight;

    /**
     * Not final and not set by this constructor, so it starts null until assigned from outside;
     * any code that reads it must allow for null.
     */
    public ReminderViewModel viewModel;

    public TemperatureBaseBinding(Object _bindingComponent, View _root, IncludedLayouts includes, AppCompatImageView iconFirst, AppCompatImageView iconSecond, AppCompatImageView iconThird, AppCompatImageView iconFourth, LinearLayout rowFirst, LinearLayout rowSecond, LinearLayout rowThird, LinearLayout rowFourth, AppCompatImageView actionLeft, AppCompatImageView actionRight) {
      // Passes 3 as the count argument to the ViewDataBinding constructor, as PreChargeBaseBinding
      // does.
      super(_bindingComponent, _root, 3);
      this.includes = includes;
      this.iconFirst = iconFirst;
      this.iconSecond = iconSecond;
      this.iconThird = iconThird;
      this.iconFourth = iconFourth;
      this.rowFirst = rowFirst;
      this.rowSecond = rowSecond;
      this.rowThird = rowThird;
      this.rowFourth = rowFourth;
      this.actionLeft = actionLeft;
      this.actionRight = actionRight;
    }
}
