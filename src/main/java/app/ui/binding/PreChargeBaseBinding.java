/*
 * Abstract ViewDataBinding base for the pre-charge settings screen. It holds four icon-and-row
 * pairs, two action images and an optional included layout, all resolved by the concrete subclass
 * and passed in. The PreChargeViewModel field is public and reassignable, so the subclass can read
 * it both when refreshing views and when forwarding clicks.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.PreChargeViewModel;

public abstract class PreChargeBaseBinding extends ViewDataBinding {

    /**
     * Null when the layout has no include view, because PreChargeSwitchBinding passes null in that
     * case.
     */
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

    public PreChargeViewModel viewModel;

    public PreChargeBaseBinding(Object _bindingComponent, View _root, IncludedLayouts includes, AppCompatImageView iconFirst, AppCompatImageView iconSecond, AppCompatImageView iconThird, AppCompatImageView iconFourth, LinearLayout rowFirst, LinearLayout rowSecond, LinearLayout rowThird, LinearLayout rowFourth, AppCompatImageView actionLeft, AppCompatImageView actionRight) {
      // The 3 matches the three localFieldId cases handled in PreChargeSwitchBinding.t0.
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
