/*
 * Abstract base that stores the home screen's views: the app bar, ripple background, three
 * charging icons, toolbar with title and charge percentage text. It also holds the included
 * alert-settings binding, two battery-info item bindings and an optional banner include.
 * Subclasses resolve these from the layout and pass them in, and this class only keeps them. The
 * HomeViewModel variable stays mutable so a subclass's update pass can read it and hand it on.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.ads.callback.HomeViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.vp.mob.app.base.RippleBackground;

import app.broadcast.IncludedLayouts;

public abstract class HomeBaseBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    /**
     * Nullable because MainActivityBinding passes null when the banner slot holds no view.
     */
    @Nullable
    public final IncludedLayouts bannerInclude;
    @Nullable
    public final AlertSettingsBaseBinding contentHome;
    // variables
    @Nullable
    public HomeViewModel viewModel;
    /**
     * Left and right items are nullable for the same reason as the banner: each is built only when
     * its slot holds a view.
     */
    @Nullable
    public final BatteryInfoItemBinding includeLeft;
    @Nullable
    public final BatteryInfoItemBinding includeRight;
    @NonNull
    public final AppCompatImageView ivBatteryChargingIcon;
    @NonNull
    public final AppCompatImageView ivBatteryChargingIconBg;
    @NonNull
    public final AppCompatImageView ivBatteryChargingType;
    @NonNull
    public final RippleBackground rippleBackground;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvChargePercentage;

    public HomeBaseBinding(Object _bindingComponent, View _root, AppBarLayout appBar,
                              @Nullable IncludedLayouts bannerInclude,
                              @Nullable AlertSettingsBaseBinding contentHome,
                              @Nullable BatteryInfoItemBinding includeLeft,
                              @Nullable BatteryInfoItemBinding includeRight, @NonNull AppCompatImageView ivBatteryChargingIcon,
                              @NonNull AppCompatImageView ivBatteryChargingIconBg,
                              @NonNull AppCompatImageView ivBatteryChargingType,
                              @NonNull RippleBackground rippleBackground,
                              @NonNull Toolbar toolbar,
                              @NonNull TextView toolbarTitle,
                              @NonNull TextView tvChargePercentage) {
        // 1 is the observed local-field count given to ViewDataBinding. It matches the single
        // contentHome case in MainActivityBinding.onFieldChange.
        super(_bindingComponent, _root, 1);
        this.appBar = appBar;
        this.bannerInclude = bannerInclude;
        this.contentHome = contentHome;
        this.includeLeft = includeLeft;
        this.includeRight = includeRight;
        this.ivBatteryChargingIcon = ivBatteryChargingIcon;
        this.ivBatteryChargingIconBg = ivBatteryChargingIconBg;
        this.ivBatteryChargingType = ivBatteryChargingType;
        this.rippleBackground = rippleBackground;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvChargePercentage = tvChargePercentage;
    }
}
