/*
 * Binds a reminder settings row to a ReminderViewModel. A switch follows reminderWarningEnabled,
 * two text views show reminderWarningTimes and reminderWarning, and the rows, icons and action
 * views appear or vanish with the switch state. t0 turns a change in any of the three live data
 * fields into a dirty bit, and m0 snapshots those bits and refreshes only the views that depend on
 * them. The two action views get listeners built with source ids 1 and 2, the ids onClick handles,
 * and the switch gets mCallback.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.batteryvoicealert.free.generated.callback.OnClickListener;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.ReminderViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.ui.callback.ClickHandler;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ReminderSwitchBindingImpl extends TemperatureBaseBinding implements ClickHandler {
    /**
     * Built with source id 2 and attached to actionRight in m0.
     */
    public final OnClickListener endClickListener;
    /**
     * Built with source id 1 and attached to actionLeft in m0.
     */
    public final OnClickListener startClickListener;
    /**
     * Attached to switchReminder only when bit 0x10 is set during m0.
     */
    public final CheckedChangeListener mCallback = new CheckedChangeListener(this, 4);
    public final SwitchCompat switchReminder;
    public final TextView titleText;
    public final TextView subtitleText;
    public static final SparseIntArray sViewIds;
    /**
     * Starts with every bit set; q0 replaces that with 0x10, and m0 resets it to zero after each
     * pass.
     */
    public long mDirtyFlags = -1L;

    public ReminderSwitchBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding.s0(view, 25, (IncludedLayouts) null, ReminderSwitchBindingImpl.sViewIds));
    }

    private ReminderSwitchBindingImpl(View view, Object[] os) {
        // Slot 14 is the only optional one and is wrapped by IncludedLayouts.bind when present.
        // The other slots passed here are cast directly and must hold views of those types.
        super(null, view, os[14] != null ? IncludedLayouts.bind((View) os[14]) : null, (AppCompatImageView) os[2], (AppCompatImageView) os[8], (AppCompatImageView) os[3], (AppCompatImageView) os[9], (LinearLayout) os[4], (LinearLayout) os[10], (LinearLayout) os[7], (LinearLayout) os[13], (AppCompatImageView) os[6], (AppCompatImageView) os[12]);
        Guideline guidelineConfigEnd = (Guideline) os[20];
        Guideline guidelineConfigStart = (Guideline) os[19];
        Guideline guidelineContentEnd = (Guideline) os[18];
        Guideline guidelineContentStart = (Guideline) os[17];
        Guideline guidelineIconEnd = (Guideline) os[16];
        Guideline guidelineIconStart = (Guideline) os[15];
        AppCompatImageView icReminderSwitchBg = (AppCompatImageView) os[21];
        AppCompatImageView iconReminderSwitch = (AppCompatImageView) os[22];
        LinearLayout layoutReminderSwitch = (LinearLayout) os[23];
        LinearLayout lineSwitch = (LinearLayout) os[24];
        super.iconFirst.setTag(null);
        super.iconSecond.setTag(null);
        super.iconThird.setTag(null);
        super.iconFourth.setTag(null);
        super.rowFirst.setTag(null);
        super.rowSecond.setTag(null);
        super.rowThird.setTag(null);
        super.rowFourth.setTag(null);
        ((ConstraintLayout) os[0]).setTag(null);
        this.switchReminder = (SwitchCompat) os[1];
        this.switchReminder.setTag(null);
        this.titleText = (TextView) os[11];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) os[5];
        this.subtitleText.setTag(null);
        super.actionLeft.setTag(null);
        super.actionRight.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.endClickListener = new OnClickListener(this, 2, 1);
        this.startClickListener = new OnClickListener(this, 1, 1);
        // m0 reads both listeners on a full rebind, so they are assigned before q0 marks one.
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
            // 0x10 is part of every mask tested in m0, so the next pass refreshes all views and
            // attaches the listeners.
            this.mDirtyFlags = 16L;
        }
        this.v0();
    }

    @Override
    public final boolean t0(final int localFieldId, final Object object, final int fieldId) {
        // Local field ids 0, 1 and 2 are reminderWarningEnabled, reminderWarningTimes and
        // reminderWarning, the same ids m0 passes to y0. When fieldId is 0, each marks bit 0x1,
        // 0x2 or 0x4, and every other case returns false.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeVmReminderWarning((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 1: {
                return this.onChangeVmReminderWarningTimes((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 0: {
                return this.onChangeVmReminderWarningEnabled((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
        }
    }

    private boolean onChangeVmReminderWarningEnabled(final androidx.lifecycle.MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmReminderWarningTimes(final androidx.lifecycle.MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmReminderWarning(final androidx.lifecycle.MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void m0() {
        long mDirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ReminderViewModel mViewModel = this.viewModel;
        int visibility = 0;
        boolean checked = false;
        String warningTimes = null;
        String warning = null;
        // Bits 0x1..0x4 mark the observed live data fields, 0x10 a full rebind.
        if ((mDirtyFlags & 0x1FL) != 0x0L) {
            // 0x19 joins 0x1, 0x8 and 0x10. With only reminderWarningTimes changed, the flags are
            // 0x2, so this block and the visibility writes below are skipped.
            if ((mDirtyFlags & 0x19L) != 0x0L) {
                androidx.lifecycle.MutableLiveData reminderWarningEnabled = null;
                if (mViewModel != null) {
                    reminderWarningEnabled = mViewModel.reminderWarningEnabled;
                }
                this.y0(0, reminderWarningEnabled);
                // checked comes from w0 applied to the live data's value, or to null when the view
                // model or its field is missing.
                checked = androidx.databinding.ViewDataBinding.w0(reminderWarningEnabled != null ? (Boolean) reminderWarningEnabled.getValue() : null);
                if ((mDirtyFlags & 0x19L) != 0x0L) {
                    if (checked) {
                        mDirtyFlags |= 0x40L;
                    }
                    else {
                        mDirtyFlags |= 0x20L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so an unchecked switch hides the rows,
                // icons and action views entirely instead of leaving blank space.
                visibility = (checked ? 0 : 8);
            }
            // 0x1A pairs bit 0x2 with 0x8 and 0x10, so the times value is read only when that
            // field changed or on a broader rebind.
            if ((mDirtyFlags & 0x1AL) != 0x0L) {
                androidx.lifecycle.MutableLiveData reminderWarningTimes = null;
                if (mViewModel != null) {
                    reminderWarningTimes = mViewModel.reminderWarningTimes;
                }
                this.y0(1, reminderWarningTimes);
                if (reminderWarningTimes != null) {
                    warningTimes = (String) reminderWarningTimes.getValue();
                }
            }
            // 0x1C does the same for bit 0x4 and the warning value.
            if ((mDirtyFlags & 0x1CL) != 0x0L) {
                androidx.lifecycle.MutableLiveData reminderWarning = null;
                if (mViewModel != null) {
                    reminderWarning = mViewModel.reminderWarning;
                }
                this.y0(2, reminderWarning);
                if (reminderWarning != null) {
                    warning = (String) reminderWarning.getValue();
                }
            }
        }
        // The switch state and every visibility are written under one mask, so they cannot drift
        // apart.
        if ((mDirtyFlags & 0x19L) != 0x0L) {
            super.iconFirst.setVisibility(visibility);
            super.iconSecond.setVisibility(visibility);
            super.iconThird.setVisibility(visibility);
            super.iconFourth.setVisibility(visibility);
            super.rowFirst.setVisibility(visibility);
            super.rowSecond.setVisibility(visibility);
            super.rowThird.setVisibility(visibility);
            super.rowFourth.setVisibility(visibility);
            CompoundButtonBindingAdapter.setChecked(this.switchReminder, checked);
            super.actionLeft.setVisibility(visibility);
            super.actionRight.setVisibility(visibility);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            CompoundButtonBindingAdapter.setListeners(this.switchReminder, this.mCallback);
            super.actionLeft.setOnClickListener(this.startClickListener);
            super.actionRight.setOnClickListener(this.endClickListener);
        }
        if ((mDirtyFlags & 0x1AL) != 0x0L) {
            // titleText shows the times value and subtitleText shows the warning value; both
            // receive null when the view model is absent.
            TextViewBindingAdapter.setText(this.titleText, warningTimes);
        }
        if ((mDirtyFlags & 0x1CL) != 0x0L) {
            TextViewBindingAdapter.setText(this.subtitleText, warning);
        }
    }

    @Override
    public final void onClick(final View view, final int sourceId) {
        // Both handled source ids pass the clicked view to onViewClick. A null view model or any
        // other id does nothing.
        switch (sourceId) {
            case 2: {
                final ReminderViewModel mViewModel = this.viewModel;
                if (mViewModel == null) {
                    return;
                }
                mViewModel.onViewClick(view);
                break;
            }
            default: {
                break;
            }
            case 1: {
                final ReminderViewModel mViewModel2 = this.viewModel;
                if (mViewModel2 == null) {
                    return;
                }
                mViewModel2.onViewClick(view);
                break;
            }
        }
    }

    static {
        (sViewIds = new SparseIntArray()).put(R.id.banner_include, 14);
        // Only slots 14 to 24 are mapped by id here. Slots 0 to 13 are the views the constructor
        // passes on or keeps, and whose tags it clears.
        ReminderSwitchBindingImpl.sViewIds.put(R.id.guideline_icon_start, 15);
        ReminderSwitchBindingImpl.sViewIds.put(R.id.guideline_icon_end, 16);
        ReminderSwitchBindingImpl.sViewIds.put(R.id.guideline_content_start, 17);
        ReminderSwitchBindingImpl.sViewIds.put(R.id.guideline_content_end, 18);
        ReminderSwitchBindingImpl.sViewIds.put(R.id.guideline_config_start, 19);
        ReminderSwitchBindingImpl.sViewIds.put(R.id.guideline_config_end, 20);
        ReminderSwitchBindingImpl.sViewIds.put(R.id.ic_reminder_switch_bg, 21);
        ReminderSwitchBindingImpl.sViewIds.put(R.id.icon_reminder_switch, 22);
        ReminderSwitchBindingImpl.sViewIds.put(R.id.layout_reminder_switch, 23);
        ReminderSwitchBindingImpl.sViewIds.put(R.id.lineSwitch, 24);
    }
}
