/*
 * Concrete binding for the pre-charge alert settings screen, driven by three LiveData fields of
 * PreChargeViewModel. The enabled flag shows or hides the four icon rows and both action images,
 * and it also sets the switch. The warning-times text fills the title, and the warning text fills
 * the description. Change handlers reached through t0 set one dirty bit per field; m0 reads and
 * clears those bits and refreshes only the views they cover. Clicks on either action image come
 * back through onClick and go to the view model's onViewClick.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vp.mob.app.batteryvoicealert.free.generated.callback.OnClickListener;
import com.vp.mob.app.batteryvoicealert.free.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.ui.callback.ClickHandler;
import app.broadcast.IncludedLayouts;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.settings.viewmodel.PreChargeViewModel;

public final class PreChargeSwitchBinding extends PreChargeBaseBinding implements ClickHandler {
    /**
     * Bits: 1 is the enabled flag, 2 the title, 4 the description, and 16 a full refresh set by
     * q0; bit 8 appears in every view-data mask alongside 16.
     */
    public long dirtyFlags;
    public final CheckedChangeListener callback1 = new CheckedChangeListener(this, 3);
    public final OnClickListener ClickAdapter1;
    public final OnClickListener ClickAdapter2;
    public final SwitchCompat preChargeSwitch;
    public final TextView titleText;
    public final TextView descriptionText;
    /**
     * Maps extra view ids to array slots 14 to 24; slot 14 is the include view that the
     * constructor binds.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.banner_include, 14);
        viewIds.put(R.id.guideline_icon_start, 15);
        viewIds.put(R.id.guideline_icon_end, 16);
        viewIds.put(R.id.guideline_content_start, 17);
        viewIds.put(R.id.guideline_content_end, 18);
        viewIds.put(R.id.guideline_config_start, 19);
        viewIds.put(R.id.guideline_config_end, 20);
        viewIds.put(R.id.ic_music_note_bg, 21);
        viewIds.put(R.id.icon_preCharge_switch, 22);
        viewIds.put(R.id.layout_preCharge_switch, 23);
        viewIds.put(R.id.line0, 24);
    }

    public PreChargeSwitchBinding(View root) {
        // The 25 covers slots 0 to 24.
        this(root, ViewDataBinding.s0(root, 25, null, viewIds));
    }

    private PreChargeSwitchBinding(View root, Object[] objects) {
        // Slot 14 is bound as IncludedLayouts only when that view exists; otherwise the base
        // receives null.
        super(null, root, objects[14] != null ? IncludedLayouts.bind((View) objects[14]) : null,
                (AppCompatImageView) objects[2], (AppCompatImageView) objects[8], (AppCompatImageView) objects[3],
                (AppCompatImageView) objects[9], (LinearLayout) objects[4], (LinearLayout) objects[10],
                (LinearLayout) objects[7], (LinearLayout) objects[13], (AppCompatImageView) objects[6],
                (AppCompatImageView) objects[12]);
        dirtyFlags = -1;
        
        iconFirst.setTag(null);
        iconSecond.setTag(null);
        iconThird.setTag(null);
        iconFourth.setTag(null);
        rowFirst.setTag(null);
        rowSecond.setTag(null);
        rowThird.setTag(null);
        rowFourth.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        constraintLayout.setTag(null);
        preChargeSwitch = (SwitchCompat) objects[1];
        preChargeSwitch.setTag(null);
        titleText = (TextView) objects[11];
        titleText.setTag(null);
        descriptionText = (TextView) objects[5];
        descriptionText.setTag(null);
        actionLeft.setTag(null);
        actionRight.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The ids 1 and 2 passed here match the sourceId cases handled in onClick: m0 gives id 1
        // to actionLeft and id 2 to actionRight.
        ClickAdapter2 = new OnClickListener(this, 2, 1);
        ClickAdapter1 = new OnClickListener(this, 1, 1);
        // Sets the flags to 16, replacing the -1 above, so the first m0 pass updates every view
        // and wires the listeners.
        q0();
    }

    @Override
    public final void m0() {
        long dirtyFlagsCopy;
        // The flags are copied and cleared under the lock, while the views are updated outside it.
        // A change that arrives mid-update sets its bit again, so the next pass picks it up
        // instead of losing it.
        synchronized (this) {
            dirtyFlagsCopy = dirtyFlags;
            dirtyFlags = 0L;
        }
        PreChargeViewModel viewModel = this.viewModel;
        boolean isPreChargeSwitch = false;
        int rview = 0;
        String titleValue = null;
        String descriptionValue = null;
        // 31 is the union of every bit read here; each of the three masks below combines 16 and 8
        // with one field bit.
        if ((dirtyFlagsCopy & 31) != 0) {
            if ((dirtyFlagsCopy & 25) != 0) {
                androidx.lifecycle.MutableLiveData switchVisible = null;
                if (viewModel != null) {
                    switchVisible = viewModel.preChargeAlertEnabled;
                }
                // The first argument matches the localFieldId that t0 uses for this field: 0 here,
                // 1 for the title and 2 for the description.
                y0(0, switchVisible);
                isPreChargeSwitch = ViewDataBinding.w0(switchVisible != null ? (java.lang.Boolean) switchVisible.getValue() : null);
                if ((dirtyFlagsCopy & 25) != 0) {
                    if (isPreChargeSwitch) {
                        dirtyFlagsCopy |= 64;
                    } else {
                        dirtyFlagsCopy |= 32;
                    }
                }
                // Example: true gives 0 (View.VISIBLE) and false gives 8 (View.GONE), applied to
                // all ten icon, row and action views.
                if (isPreChargeSwitch) {
                    rview = 0;
                } else {
                    rview = 8;
                }
            }
            if ((dirtyFlagsCopy & 26) != 0) {
                androidx.lifecycle.MutableLiveData title = null;
                if (viewModel != null) {
                    title = viewModel.preChargeWarningTimes;
                }
                y0(1, title);
                if (title != null) {
                    titleValue = (java.lang.String) title.getValue();
                }
            }
            if ((dirtyFlagsCopy & 28) != 0) {
                androidx.lifecycle.MutableLiveData description = null;
                if (viewModel != null) {
                    description = viewModel.preChargeWarning;
                }
                y0(2, description);
                if (description != null) {
                    descriptionValue = (java.lang.String) description.getValue();
                }
            }
        }
        // Visibility and the switch's checked state both come from the same value in one block, so
        // the switch and the rows it reveals are updated together.
        if ((dirtyFlagsCopy & 25) != 0) {
            this.actionLeft.setVisibility(rview);
            this.actionRight.setVisibility(rview);
            this.iconFirst.setVisibility(rview);
            this.iconFourth.setVisibility(rview);
            this.iconSecond.setVisibility(rview);
            this.iconThird.setVisibility(rview);
            this.rowFirst.setVisibility(rview);
            this.rowFourth.setVisibility(rview);
            this.rowSecond.setVisibility(rview);
            this.rowThird.setVisibility(rview);
            CompoundButtonBindingAdapter.setChecked(this.preChargeSwitch, isPreChargeSwitch);
        }
        // Listeners are attached only on a full refresh (bit 16), so field changes alone do not
        // register them again.
        if ((dirtyFlagsCopy & 16) != 0) {
            this.actionLeft.setOnClickListener(ClickAdapter1);
            this.actionRight.setOnClickListener(ClickAdapter2);
            CompoundButtonBindingAdapter.setListeners(this.preChargeSwitch, this.callback1);
        }
        // Example: if only the warning text changed, flags = 4. Then 4 & 28 = 4 updates the
        // description, while 4 & 25 and 4 & 26 are 0, so visibility and title stay untouched.
        if ((dirtyFlagsCopy & 28) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, descriptionValue);
        }
        if ((dirtyFlagsCopy & 26) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void q0() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending field bits are replaced by 16; every mask in
            // m0 includes 16, so nothing is skipped.
            dirtyFlags = 16;
        }
        v0();
    }

    @Override
    public final boolean t0(int localFieldId, Object object, int fieldId) {
        // An unknown localFieldId reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelIsPreChargeSwitch((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 1: {
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 2: {
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsPreChargeSwitch(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsPreChargeSwitch, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other fieldId is ignored and returns false.
        // The title and description handlers follow the same pattern with bits 2 and 4.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void onClick(android.view.View callbackArg_0, int sourceId) {
        PreChargeViewModel viewModel;
        // Both action images route to the same onViewClick, which receives the clicked view; when
        // the view model is null, the click is dropped.
        switch(sourceId) {
            case 1: {
                viewModel = this.viewModel;
                boolean viewModelNonNull1 = (viewModel) != null;
                if (viewModelNonNull1) {
                    viewModel.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModel = this.viewModel;
                boolean viewModelNonNull1 = (viewModel) != null;
                if (viewModelNonNull1) {
                    viewModel.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
