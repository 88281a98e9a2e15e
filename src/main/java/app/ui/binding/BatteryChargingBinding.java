/*
 * Abstract binding for a battery charging screen that keeps references to two nested info-item
 * bindings, three image views, a ripple background and a percentage text view. The constructor
 * stores each reference once in a final field, and a subclass resolves the views and passes them
 * in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.vp.mob.app.base.RippleBackground;

public abstract class BatteryChargingBinding extends androidx.databinding.ViewDataBinding {
    public final BatteryInfoItemBinding includeLeft;
    public final BatteryInfoItemBinding includeRight;
    public final AppCompatImageView ivChargingIcon;
    public final AppCompatImageView ivChargingIconBg;
    public final AppCompatImageView ivChargingType;
    public final RippleBackground rippleBackground;
    public final TextView tvChargePercentage;

    public BatteryChargingBinding(final Object o, final View view, final BatteryInfoItemBinding includeLeft, final BatteryInfoItemBinding includeRight, final AppCompatImageView ivChargingIcon, final AppCompatImageView ivChargingIconBg, final AppCompatImageView ivChargingType, final RippleBackground rippleBackground, final TextView tvChargePercentage) {
        // The 0 is the count of observed local fields, so this binding tracks no live data.
        super(o, view, 0);
        this.includeLeft = includeLeft;
        this.includeRight = includeRight;
        this.ivChargingIcon = ivChargingIcon;
        this.ivChargingIconBg = ivChargingIconBg;
        this.ivChargingType = ivChargingType;
        this.rippleBackground = rippleBackground;
        this.tvChargePercentage = tvChargePercentage;
    }

}
