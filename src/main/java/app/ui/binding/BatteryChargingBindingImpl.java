/*
 * Resolves the views of the charging layout from its root and builds the two nested info-item
 * bindings. When an included date and time layout is present, it also checks that the layout holds
 * every required child before setup finishes. The public constructor gets a nine-slot array from
 * s0, given sViewIds, and hands it to the private one, which reads each view by slot index. Dirty
 * flags start with all bits set. q0 resets them to 2 and p0 reports whether any remain, while m0
 * only clears them without touching a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.vp.mob.app.base.RippleBackground;
import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;
import androidx.viewbinding.ViewBindings;

public final class BatteryChargingBindingImpl extends BatteryChargingBinding {

    public static final SparseIntArray sViewIds;
    public long mDirtyFlags = -1L;

    public BatteryChargingBindingImpl(final View view) {
        this(view, androidx.databinding.ViewDataBinding.s0(view, 9, (IncludedLayouts) null, BatteryChargingBindingImpl.sViewIds));
    }

    private BatteryChargingBindingImpl(final View view, final Object[] views) {
        // Slots 1 and 3 become the left and right nested bindings only when present; otherwise
        // those fields are null. Slots 4 to 8 are cast straight to their view types.
        super(null, view, views[1] != null ? BatteryInfoItemBinding.bindTemperature((View) views[1]) : null, views[3] != null ? BatteryInfoItemBinding.bindBatteryType((View) views[3]) : null, (AppCompatImageView) views[7], (AppCompatImageView) views[6], (AppCompatImageView) views[5], (RippleBackground) views[4], (TextView) views[8]);
        ((ConstraintLayout) views[0]).setTag(null);
        final Object dateTimeObject = views[2];
        if (dateTimeObject != null) {
            // The included date and time layout must contain all of its text views.
            final View dateTimeView = (View) dateTimeObject;
            // missingId moves to the next id before each lookup, so a failed lookup leaves it
            // naming the first absent child. For example, with ampm and comma found but date
            // absent, the exception names date.
            int missingId = R.id.ampm;
            if ((TextView) ViewBindings.findChildViewById(dateTimeView, R.id.ampm) != null) {
                final LinearLayout layout = (LinearLayout) dateTimeView;
                missingId = R.id.comma;
                if ((TextView) ViewBindings.findChildViewById(dateTimeView, R.id.comma) != null) {
                    missingId = R.id.date;
                    if ((TextView) ViewBindings.findChildViewById(dateTimeView, R.id.date) != null) {
                        missingId = R.id.day;
                        if ((TextView) ViewBindings.findChildViewById(dateTimeView, R.id.day) != null) {
                            missingId = R.id.month;
                            if ((TextView) ViewBindings.findChildViewById(dateTimeView, R.id.month) != null) {
                                missingId = R.id.space;
                                if ((TextView) ViewBindings.findChildViewById(dateTimeView, R.id.space) != null) {
                                    missingId = R.id.space2;
                                    if ((TextView) ViewBindings.findChildViewById(dateTimeView, R.id.space2) != null) {
                                        missingId = R.id.time;
                                        if ((TextView) ViewBindings.findChildViewById(dateTimeView, R.id.time) != null) {
                                            view.setTag(R.id.dataBinding, this);
                                            this.q0();
                                            // Without this return, a complete layout would fall
                                            // through to the throw below.
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            final String resourceName = dateTimeView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reached only when slot 2 is empty, so the date and time check is skipped entirely.
        view.setTag(R.id.dataBinding, this);
        this.q0();
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void q0() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.v0();
    }

    @Override
    public final boolean t0(final int localFieldId, final Object object, final int fieldId) {
        // No local field is observed, so no change notification is ever accepted.
        return false;
    }

    @Override
    public final void m0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        (sViewIds = new SparseIntArray()).put(R.id.includeLeft, 1);
        // Slot 2 has no id entry here and slot 0 is the root. The remaining ids map to the slots
        // the private constructor reads.
        BatteryChargingBindingImpl.sViewIds.put(R.id.includeRight, 3);
        BatteryChargingBindingImpl.sViewIds.put(R.id.rippleBackground, 4);
        BatteryChargingBindingImpl.sViewIds.put(R.id.iv_battery_charging_type, 5);
        BatteryChargingBindingImpl.sViewIds.put(R.id.iv_battery_charging_icon_bg, 6);
        BatteryChargingBindingImpl.sViewIds.put(R.id.iv_battery_charging_icon, 7);
        BatteryChargingBindingImpl.sViewIds.put(R.id.tv_charge_percentage, 8);
    }
}
