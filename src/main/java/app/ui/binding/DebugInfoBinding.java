/*
 * Binds a layout of four switches and one text view to a DebugViewModel, using a bit mask to
 * decide which switches need their checked state refreshed. A change in any of four LiveData
 * fields reaches onFieldChange, which sets one bit for that field. q0 replaces the mask with the
 * full-refresh bit 0x20, and p0 reports whether any bit is pending. m0 takes and clears the mask
 * under the lock, reads each affected LiveData value and writes it into the matching switch. The
 * checked-change listener is attached to the first switch only on a pass where bit 0x20 is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import debug.DebugViewModel;

import com.vp.mob.app.batteryvoicealert.free.R;

public final class DebugInfoBinding extends TextBinding {

    /**
     * Maps the debugInfo view id to slot 5 of the bindings array, which the private constructor
     * casts to the TextView handed to TextBinding.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.debugInfo, 5);
    }
    @NonNull
    public final SwitchCompat firstSwitch;
    @NonNull
    public final SwitchCompat fourthSwitch;
    @NonNull
    public final SwitchCompat secondSwitch;
    @NonNull
    public final SwitchCompat thirdSwitch;
    // listeners
    @Nullable
    public final CheckedChangeListener callback;
    /**
     * Starts at -1 with every bit set, so p0 reports pending work even before q0 runs. Bits 0x1,
     * 0x2, 0x4 and 0x8 mark the four LiveData fields, and 0x20 marks a full refresh.
     */
    public long mDirtyFlags = -1;

    public DebugInfoBinding(@NonNull View root) {
        // The slot count of 6 matches the indexes 0 to 5 that the private constructor reads: the
        // root layout, four switches and the text view.
        this(root, ViewDataBinding.s0(root, 6, null, VIEWS_WITH_IDS));
    }

    private DebugInfoBinding(View _root0, Object[] bindings) {
        super(null, _root0, (TextView) bindings[5]);
        // Created before q0 runs, so the first full-refresh pass of m0 already has a listener to
        // attach.
        this.callback = new CheckedChangeListener(this, 1);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.firstSwitch = (SwitchCompat) bindings[1];
        this.firstSwitch.setTag(null);
        this.secondSwitch = (SwitchCompat) bindings[2];
        this.secondSwitch.setTag(null);
        this.thirdSwitch = (SwitchCompat) bindings[3];
        this.thirdSwitch.setTag(null);
        this.fourthSwitch = (SwitchCompat) bindings[4];
        this.fourthSwitch.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be fetched again
        // from that view.
        _root0.setTag(R.id.dataBinding, this);
        // Sets bit 0x20 before the constructor returns, so the first m0 pass sets all four
        // switches and attaches the listener.
        q0();
    }

    @Override
    public void q0() {
        synchronized (this) {
            // This assigns instead of ORing, so any pending field bits are dropped. That is
            // harmless because every mask tested in m0 includes 0x20, which still refreshes all
            // four switches.
            mDirtyFlags = 0x20L;
        }
        v0();
    }

    @Override
    public boolean p0() {
        synchronized (this) {
            // Reads the mask under the same lock the writers use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to y0 in m0: 0 is foregroundService, 1 is
        // batteryAlert, 2 is debugInfo and 3 is fourthSwitchChecked. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTextDebug1((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelTextDebug2((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelTextDebug3((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelTextDebug4((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTextDebug1(androidx.lifecycle.MutableLiveData object, int fieldId)
    {
        // Only fieldId 0 counts as a change. Bit 0x1 then makes m0 re-read foregroundService into
        // the third switch, and returning true reports that the change was taken.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextDebug2(androidx.lifecycle.MutableLiveData object, int fieldId)
    {
        // Bit 0x2 selects batteryAlert and the second switch in m0.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextDebug3(androidx.lifecycle.MutableLiveData object, int fieldId)
    {
        // Bit 0x4 selects debugInfo and the first switch in m0.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextDebug4(androidx.lifecycle.MutableLiveData object, int fieldId)
    {
        // Bit 0x8 selects fourthSwitchChecked and the fourth switch in m0.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void m0() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebugViewModel viewModel = this.viewModel;
        boolean thirdChecked;
        boolean secondChecked;
        boolean fourthChecked;
        boolean firstChecked;

        // 0x3f covers every bit from 0x1 to 0x20. If none is set, all four values stay false, and
        // no setter below runs because each setter's mask lies inside 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is 0x1, 0x10 and 0x20 combined. For example, after q0 the mask is 0x20, and
            // 0x20 & 0x31 is non-zero, so foregroundService is read.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData thirdLiveData;
                if (viewModel != null) {
                    thirdLiveData = viewModel.foregroundService;
                } else {
                    thirdLiveData = null;
                }
                // Slot 0 here is the same id that onFieldChange sends to
                // onChangeViewModelTextDebug1.
                y0(0, thirdLiveData);
                // A null view model, a null LiveData or a null value all end up as false through
                // safeUnbox.
                thirdChecked = ViewDataBinding.safeUnbox(thirdLiveData != null ? (Boolean) thirdLiveData.getValue() : null);
            } else {
                thirdChecked = false;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData secondLiveData;
                if (viewModel != null) {
                    secondLiveData = viewModel.batteryAlert;
                } else {
                    secondLiveData = null;
                }
                y0(1, secondLiveData);
                secondChecked = ViewDataBinding.safeUnbox(secondLiveData != null ? (Boolean) secondLiveData.getValue() : null);
            } else {
                secondChecked = false;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData firstLiveData;
                if (viewModel != null) {
                    firstLiveData = viewModel.debugInfo;
                } else {
                    firstLiveData = null;
                }
                y0(2, firstLiveData);
                firstChecked = ViewDataBinding.safeUnbox(firstLiveData != null ? (Boolean) firstLiveData.getValue() : null);
            } else {
                firstChecked = false;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData fourthLiveData;
                if (viewModel != null) {
                    fourthLiveData = viewModel.fourthSwitchChecked;
                } else {
                    fourthLiveData = null;
                }
                y0(3, fourthLiveData);
                fourthChecked = ViewDataBinding.safeUnbox(fourthLiveData != null ? (Boolean) fourthLiveData.getValue() : null);
            } else {
                fourthChecked = false;
            }
        } else {
            fourthChecked = false;
            thirdChecked = false;
            secondChecked = false;
            firstChecked = false;
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // The setter uses the same mask that decided whether firstChecked was read, so the
            // placeholder false from a skipped read is never written to the switch.
            CompoundButtonBindingAdapter.setChecked(this.firstSwitch, firstChecked);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full refresh, not on each value change.
            CompoundButtonBindingAdapter.setListeners(this.firstSwitch, callback);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.secondSwitch, secondChecked);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The third switch uses mask 0x31 because its value comes from foregroundService,
            // which is read under the same mask.
            CompoundButtonBindingAdapter.setChecked(this.thirdSwitch, thirdChecked);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.fourthSwitch, fourthChecked);
        }
    }
}
