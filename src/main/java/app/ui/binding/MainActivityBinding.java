/*
 * Binds the home activity layout: an app bar with a ripple background, charging icons, percentage
 * text, a toolbar, and optional banner and battery-info items. It also includes content_home,
 * whose binding receives the HomeViewModel. The constructor builds the item bindings only for
 * slots that hold a view, then links the included binding back to this one. q0, p0 and
 * setLifecycleOwner are forwarded to contentHome. m0 clears the mask, pushes the view model down
 * when bit 0x2 or 0x4 is set, and then calls n0 on contentHome.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ads.callback.HomeViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.vp.mob.app.base.RippleBackground;
import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;

public final class MainActivityBinding extends HomeBaseBinding {

    @Nullable
    public static final IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Fifteen slots in all. The include is registered on slot 1, the CoordinatorLayout, and
        // places content_home in slot 6.
        INCLUDES = new IncludedLayouts(15);
        INCLUDES.setIncludes(
                1,
                new String[]{"content_home"},
                new int[]{6},
                new int[]{R.layout.content_home}
        );
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 3 to 5 receive views whose own bindings are made in the constructor. Slots 7 to 14
        // are cast straight to their view types.
        VIEWS_WITH_IDS.put(R.id.banner_include, 3);
        VIEWS_WITH_IDS.put(R.id.includeLeft, 4);
        VIEWS_WITH_IDS.put(R.id.includeRight, 5);
        VIEWS_WITH_IDS.put(R.id.appBarLayout, 7);
        VIEWS_WITH_IDS.put(R.id.rippleBackground, 8);
        VIEWS_WITH_IDS.put(R.id.iv_battery_charging_type, 9);
        VIEWS_WITH_IDS.put(R.id.iv_battery_charging_icon_bg, 10);
        VIEWS_WITH_IDS.put(R.id.iv_battery_charging_icon, 11);
        VIEWS_WITH_IDS.put(R.id.tv_charge_percentage, 12);
        VIEWS_WITH_IDS.put(R.id.toolbar, 13);
        VIEWS_WITH_IDS.put(R.id.toolbarTitle, 14);
    }

    public long mDirtyFlags = -1;

    public MainActivityBinding(View root) {
        this(root, ViewDataBinding.s0(root, 15, INCLUDES, VIEWS_WITH_IDS));
    }

    private MainActivityBinding(View root, Object[] bindings) {
        // The banner and both info items get a binding only when their slot holds a view,
        // otherwise null. The left item is built with bindTemperature and the right with
        // bindBatteryType.
        super(null, root, (AppBarLayout) bindings[7],
                bindings[3] != null ? IncludedLayouts.bind((View) bindings[3]) : null,
                (AlertSettingsBaseBinding) bindings[6],
                bindings[4] != null ? BatteryInfoItemBinding.bindTemperature((View) bindings[4]) : null,
                bindings[5] != null ? BatteryInfoItemBinding.bindBatteryType((View) bindings[5]) : null,
                (AppCompatImageView) bindings[11],
                (AppCompatImageView) bindings[10],
                (AppCompatImageView) bindings[9],
                (RippleBackground) bindings[8],
                (Toolbar) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[12]);
        if (contentHome != null) {
            // Links the included binding back to this one through its M field, but only when it
            // exists.
            contentHome.M = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        q0();
    }

    @Override
    public void q0() {
        synchronized (this) {
            // 0x4 lies inside the 0x6 mask tested in m0, so the first pass after q0 always hands
            // the view model down.
            mDirtyFlags = 0x4L;
        }
        // Resets the included home content in the same call.
        contentHome.q0();

        v0();
    }

    @Override
    public boolean p0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this mask or the included binding reports it.
        if (contentHome.p0()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included content the same lifecycle owner.
        contentHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentHome((AlertSettingsBaseBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentHome(AlertSettingsBaseBinding contentHome, int fieldId) {
        // Bit 0x1 records a change in the included binding. It is outside m0's 0x6 mask, so on its
        // own it only leads to the n0 call.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void m0() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = this.viewModel;
        // 0x6 covers bit 0x2 and the full-refresh bit 0x4. For example, right after q0 the mask is
        // 0x4, and 0x4 & 0x6 = 0x4, so the view model is passed on.
        if ((dirtyFlags & 0x6L) != 0) {
            // contentHome must be a SettingsBinding here, or the cast throws.
            SettingsBinding settings = (SettingsBinding) this.contentHome;
            settings.viewModel = viewModel;
            synchronized (settings) {
                // Sets the inner binding's bit 0x20 under that binding's own lock, the same
                // locking pattern used for this class's mask.
                settings.mDirtyFlags |= 0x20L;
            }
            settings.notifyPropertyChanged(3);
            settings.v0();
        }
        // batch finished
        contentHome.n0();
    }
}
