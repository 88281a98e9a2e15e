/*
 * Binds a temperature-warning settings layout to a TemperatureViewModel. The constructor casts
 * views out of a 25-slot array, clears their tags, tags the root with this binding and sets the
 * full-rebind bit through q0. Change handlers reached through t0 each set one dirty bit; m0
 * snapshots and clears the bits, reads only the affected live data and pushes text, switch state
 * and visibility to the views. Arrow clicks come back through onClick and go to the view model's
 * onViewClick.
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
import androidx.databinding.ViewDataBinding;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.TemperatureViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.ui.callback.ClickHandler;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vp.mob.app.batteryvoicealert.free.generated.callback.OnClickListener;
import com.vp.mob.app.batteryvoicealert.free.R;

public final class TempSwitchBinding extends ContentTemperatureSettingBinding implements ClickHandler{

    /**
     * Maps view ids to slots 14 to 24 of the array the public constructor requests; the private
     * constructor reads the banner include and the static layout views from those slots.
     */
    public static final SparseIntArray VIEW_ID_INDICES;

    public final OnClickListener firstClickListener;
    public final OnClickListener secondClickListener;
    /**
     * Created once and attached to tempSwitch in m0 only when bit 16 is set, so every full rebind
     * reuses this instance.
     */
    public final CheckedChangeListener switchListener = new CheckedChangeListener(this ,5);

    public final SwitchCompat tempSwitch;
    public final TextView valueText;
    public final TextView titleText;

    // Bits 1, 2 and 4 mark changed live data, 16 marks a full rebind
    public long dirtyFlags = -1L;

    static {
        VIEW_ID_INDICES = new SparseIntArray();
        VIEW_ID_INDICES.put(R.id.banner_include, 14);
        VIEW_ID_INDICES.put(R.id.guideline_icon_start, 15);
        VIEW_ID_INDICES.put(R.id.guideline_icon_end, 16);
        VIEW_ID_INDICES.put(R.id.guideline_content_start, 17);
        VIEW_ID_INDICES.put(R.id.guideline_content_end, 18);
        VIEW_ID_INDICES.put(R.id.guideline_config_start, 19);
        VIEW_ID_INDICES.put(R.id.guideline_config_end, 20);
        VIEW_ID_INDICES.put(R.id.ic_temp_switch_bg, 21);
        VIEW_ID_INDICES.put(R.id.icon_temp_switch, 22);
        VIEW_ID_INDICES.put(R.id.layout_temp_switch, 23);
        VIEW_ID_INDICES.put(R.id.line0, 24);
    }

    public TempSwitchBinding(final View root) {
        // The 25 matches the highest slot, 24, that the private constructor reads.
        this(root, ViewDataBinding.s0(root, 25, null,VIEW_ID_INDICES));
    }

    private TempSwitchBinding(final View root, final Object[] bindings) {
        // A null slot 14 yields a null included binding rather than a failure; the other casts
        // assume each slot holds a view of exactly that type, or construction throws
        // ClassCastException.
        super(null, root, bindings[14] != null ? IncludedLayouts.bind((View) bindings[14]) : null,
                (AppCompatImageView)bindings[8], (AppCompatImageView)bindings[2], (AppCompatImageView)bindings[9],
                (AppCompatImageView)bindings[3], (LinearLayout)bindings[4], (LinearLayout)bindings[10], (LinearLayout)bindings[7],
                (LinearLayout)bindings[13],(AppCompatImageView) bindings[12], (AppCompatImageView)bindings[6]);

        final Guideline guidelineConfigEnd = (Guideline)bindings[20];
        final Guideline guidelineConfigStart= (Guideline)bindings[19];
        final Guideline guidelineContentEnd = (Guideline)bindings[18];
        final Guideline guidelineContentStart = (Guideline)bindings[17];
        final Guideline guidelineIconEnd = (Guideline)bindings[16];
        final Guideline guidelineIconStart = (Guideline)bindings[15];
        final AppCompatImageView icTempSwitchBg = (AppCompatImageView)bindings[21];
        final AppCompatImageView iconTempSwitch = (AppCompatImageView)bindings[22];
        final LinearLayout layoutTempSwitch = (LinearLayout)bindings[23];
        final LinearLayout line0= (LinearLayout)bindings[24];

        this.ivIconStart.setTag(null);
        this.ivIconEnd.setTag(null);
        this.ivIconContent.setTag(null);
        this.ivIconConfig.setTag(null);
        this.layoutIconStart.setTag(null);
        this.layoutContentStart.setTag(null);
        this.layoutContentEnd.setTag(null);
        this.layoutIconEnd.setTag(null);
        final ConstraintLayout constraintLayout= (ConstraintLayout)bindings[0];
        constraintLayout.setTag(null);

        this.tempSwitch = (SwitchCompat)bindings[1];
        this.tempSwitch.setTag(null);
        this.valueText= (TextView)bindings[11];
        this.valueText.setTag(null);
        this.titleText = (TextView)bindings[5];
        this.titleText.setTag(null);

        this.ivArrowStart.setTag(null);
        this.ivArrowEnd.setTag(null);

        // Stores this binding on the root under the dataBinding key, where it can be fetched back
        // from the view.
        root.setTag(R.id.dataBinding,this);

        this.firstClickListener = new OnClickListener(this, 1, 1);
        this.secondClickListener = new OnClickListener(this, 2, 1);

        // Runs last, once all fields and listeners exist; q0 replaces the initial -1 flags with
        // just bit 16, which every mask in m0 includes.
        q0();
    }

    /**
     * Both ids do the same thing, so the view model gets the clicked view and nothing else to tell
     * the arrows apart; clicks while viewModel is null, and unknown ids, are dropped.
     */
    @Override
    public final void onClick(View v, int id) {
        final TemperatureViewModel viewModel;
        switch (id) {
            case 1:
                viewModel= this.viewModel;
                if (viewModel != null) {
                    viewModel.onViewClick(v);
                }
                break;
            case 2:
                viewModel= this.viewModel;
                if (viewModel != null) {
                    viewModel.onViewClick(v);
                }
                break;
        }
    }

    /**
     * Copies and zeroes the flags under the lock first, so a change arriving while views are being
     * updated sets bits for the next pass instead of being wiped. Each mask is one live-data bit
     * plus 8 and 16: 25 is 1|8|16, 26 is 2|8|16, 28 is 4|8|16, and 31 covers all five. Example:
     * flags of 2 skip the 25 and 28 blocks and refresh only valueText; flags of 16 refresh
     * everything and reattach listeners.
     */
    @Override
    public final void m0() {
        long localFieldDirtyFlags;

        synchronized (this) {
            localFieldDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean viewModelTemperatureWarningEnable = false;
        int tempWarningEnableInt = 0;
        String viewModelTemperatureWarningTemperature = null;
        String viewModelTemperatureWarningTimes = null;

        final TemperatureViewModel viewModel = this.viewModel;

        if ((localFieldDirtyFlags & 31L) != 0L) {

            if ((localFieldDirtyFlags & 25L) != 0L) {

                androidx.lifecycle.MutableLiveData temperatureWarning = null;
                if (viewModel != null) {
                    // read viewModel.temperatureWarning
                    temperatureWarning= viewModel.temperatureWarning;
                }
                // Slot 0 here is the localFieldId that t0 routes to the bit-1 handler; the call is
                // made even when viewModel, and so the live data, is null.
                y0(0, temperatureWarning);


                if (temperatureWarning != null) {
                    // read the value of viewModel.temperatureWarning
                    viewModelTemperatureWarningTemperature = (String) temperatureWarning.getValue();
                }
            }
            if ((localFieldDirtyFlags & 26L) != 0L) {

                androidx.lifecycle.MutableLiveData temperatureWarningTimes = null;
                if (viewModel != null) {
                    // read viewModel.temperatureWarningTimes
                    temperatureWarningTimes= viewModel.temperatureWarningTimes;
                }
                // Slot 1 pairs with t0's bit-2 handler, whose changes later trigger only this
                // block and valueText.
                y0(1, temperatureWarningTimes);


                if (temperatureWarningTimes != null) {
                    // read the value of viewModel.temperatureWarningTimes
                    viewModelTemperatureWarningTimes = (String) temperatureWarningTimes.getValue();
                }
            }
            if ((localFieldDirtyFlags & 28L) != 0L) {

                androidx.lifecycle.MutableLiveData temperatureWarningEnable= null;
                if (viewModel != null) {
                    // read viewModel.temperatureWarningEnable
                    temperatureWarningEnable= viewModel.temperatureWarningEnabled;
                }
                y0(2, temperatureWarningEnable);


                // A null viewModel, a null live data or a null value all give a null Boolean, and
                // the w0 result for it becomes the flag.
                final Boolean temperatureWarningEnableGet = temperatureWarningEnable != null ? (Boolean) temperatureWarningEnable.getValue() : null;

                viewModelTemperatureWarningEnable= ViewDataBinding.w0(temperatureWarningEnableGet);
                if((localFieldDirtyFlags & 28L) != 0L) {
                    if(viewModelTemperatureWarningEnable) {
                        localFieldDirtyFlags |= 64L;
                    } else {
                        localFieldDirtyFlags |= 32L;

                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE: an enabled flag of true shows the icons,
                // arrows and layouts, while false removes them from the layout.
                tempWarningEnableInt = viewModelTemperatureWarningEnable ? 0 : 8;

            }
        }
        if ((localFieldDirtyFlags & 28L)!= 0L) {

            this.ivIconStart.setVisibility(tempWarningEnableInt);
            this.ivIconEnd.setVisibility(tempWarningEnableInt);
            this.ivIconContent.setVisibility(tempWarningEnableInt);
            this.ivIconConfig.setVisibility(tempWarningEnableInt);
            this.layoutIconStart.setVisibility(tempWarningEnableInt);
            this.layoutContentStart.setVisibility(tempWarningEnableInt);
            this.layoutContentEnd.setVisibility(tempWarningEnableInt);
            this.layoutIconEnd.setVisibility(tempWarningEnableInt);

            // The adapter changes the switch only when its checked state differs, so rebinding the
            // same value does not fire the checked-change listener again.
            CompoundButtonBindingAdapter.setChecked(this.tempSwitch, viewModelTemperatureWarningEnable);

            this.ivArrowStart.setVisibility(tempWarningEnableInt);
            this.ivArrowEnd.setVisibility(tempWarningEnableInt);
        }
        // Listeners are attached only when bit 16 is set, after q0 or on a pass with the initial
        // -1, not on plain live-data changes.
        if ((localFieldDirtyFlags & 16L) != 0L) {

            CompoundButtonBindingAdapter.setListeners(this.tempSwitch, this.switchListener);
            this.ivArrowStart.setOnClickListener(this.secondClickListener);
            this.ivArrowEnd.setOnClickListener(this.firstClickListener);
        }
        // valueText follows temperatureWarningTimes and titleText follows temperatureWarning, each
        // only when its own bit, 8 or 16 is set.
        if ((localFieldDirtyFlags & 26L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, viewModelTemperatureWarningTimes);
        }
        if ((localFieldDirtyFlags & 25L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTemperatureWarningTemperature);
        }
    }

    /**
     * Reads the flags under the same lock as m0 and the change handlers; true after q0 until m0
     * clears them.
     */
    @Override
    public final boolean p0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Overwrites rather than ORs the pending bits; nothing is lost because bit 16 is in every mask
     * m0 tests, so every block recomputes from current values. Then calls v0.
     */
    @Override
    public final void q0() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }

        v0();
    }

    /**
     * Routes by the slot numbers m0 uses: 0 for temperatureWarning, 1 for temperatureWarningTimes
     * and 2 for temperatureWarningEnabled. Other slots return false and mark nothing; the
     * MutableLiveData cast assumes the object is that slot's live data.
     */
    @Override
    public final boolean t0(final int localFieldId, final Object object, final int fieldId) {
        boolean state = false;
        switch (localFieldId) {
            case 0:
                state = this.onChangeViewModelTemperatureWarning((androidx.lifecycle.MutableLiveData) object, fieldId);
                break;
            case 1:
                state = this.onChangeViewModelTemperatureWarningTimes((androidx.lifecycle.MutableLiveData) object, fieldId);
                break;
            case 2:
                state = this.onChangeViewModelTemperatureWarningEnable((androidx.lifecycle.MutableLiveData) object, fieldId);
                break;
        }
        return state;
    }

    /**
     * Only fieldId 0 sets bit 1 and returns true; other ids return false and leave the flags
     * alone.
     */
    private boolean onChangeViewModelTemperatureWarning(final androidx.lifecycle.MutableLiveData object, final int fieldId) {
        boolean state = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                state = true;
            }
        }

        return state;
    }

    /**
     * Same rule, setting bit 2 so that m0 refreshes only valueText.
     */
    private boolean onChangeViewModelTemperatureWarningTimes(final androidx.lifecycle.MutableLiveData object, final int fieldId) {
        boolean state = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                state= true;
            }
        }
        return state;
    }

    /**
     * Same rule, setting bit 4 so that m0 recomputes visibility and the switch's checked state.
     */
    private boolean onChangeViewModelTemperatureWarningEnable(final androidx.lifecycle.MutableLiveData object, final int fieldId) {
        boolean state = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                state= true;
            }
        }
        return state;
    }
}
