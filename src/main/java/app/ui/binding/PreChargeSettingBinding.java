/*
 * Binds a settings row that has a master switch and two secondary switches to three LiveData
 * booleans on an AlertSettingsViewModel. Each LiveData has its own dirty bit (1, 2 or 4). Bit 8
 * and the refresh bit 0x10 re-read all three, and q0 sets the refresh bit. t0 maps field ids 0 to
 * 2 onto those bits. m0 snapshots and clears the mask and re-reads only the LiveData whose bits
 * are set. It hides the title, the subtitle and both secondary switches when the beep alert is
 * off, and attaches the three change listeners only on a refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vp.mob.app.batteryvoicealert.free.R;

import app.settings.viewmodel.AlertSettingsViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class PreChargeSettingBinding extends SwitchRowBinding {

  public static final SparseIntArray sViewsWithIds;
  public final SwitchCompat preChargeSwitch;
  public final BeepCheckedChangeListener preChargeListener;
  public final BeepCheckedChangeListener speechListener;
  public final BeepCheckedChangeListener ttsListener;
  public long dirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views found only by id land at indexes 6 to 16. Of these, only index 6, the banner include,
    // reaches a field, through IncludedLayouts.bind in the constructor.
    sViewsWithIds.put(R.id.banner_include, 6);
    sViewsWithIds.put(R.id.guideline_icon_start, 7);
    sViewsWithIds.put(R.id.guideline_icon_end, 8);
    sViewsWithIds.put(R.id.guideline_content_start, 9);
    sViewsWithIds.put(R.id.guideline_content_end, 10);
    sViewsWithIds.put(R.id.guideline_config_start, 11);
    sViewsWithIds.put(R.id.guideline_config_end, 12);
    sViewsWithIds.put(R.id.ic_music_note_bg, 13);
    sViewsWithIds.put(R.id.icon_preCharge, 14);
    sViewsWithIds.put(R.id.layout_preCharge, 15);
    sViewsWithIds.put(R.id.line1, 16);
  }

  public PreChargeSettingBinding(View view) {
    this(view, ViewDataBinding.s0(view, 17, null, sViewsWithIds));
  }

  private PreChargeSettingBinding(View view, Object[] bindings) {
    // Indexes 2 and 4 are the title and subtitle, and 3 and 5 are the two secondary switches. A
    // missing banner yields null and IncludedLayouts.bind is not called.
    super(null, view, bindings[6] != null ? app.broadcast.IncludedLayouts.bind((View) bindings[6]) : null, (TextView) bindings[2],
        (TextView) bindings[4], (SwitchCompat) bindings[3], (SwitchCompat) bindings[5]);
    // -1 sets every bit until q0 replaces it with 0x10 at the end of the constructor.
    this.dirtyFlags = -1;
    titleView.setTag(null);
    subtitleView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.preChargeSwitch = (SwitchCompat) bindings[1];
    this.preChargeSwitch.setTag(null);
    this.firstSwitch.setTag(null);
    this.secondSwitch.setTag(null);
    view.setTag(R.id.dataBinding, this);
    // The second argument tells the three listeners apart: 0 for the master switch, 1 for the
    // first switch, 2 for the second. Each listener receives this binding.
    this.preChargeListener = new BeepCheckedChangeListener(this, 0);
    this.speechListener = new BeepCheckedChangeListener(this, 1);
    this.ttsListener = new BeepCheckedChangeListener(this, 2);
    q0();
  }

  @Override
  public final void m0() {
    long j2;
    synchronized (this) {
      j2 = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    AlertSettingsViewModel viewModel = this.viewModel;
    boolean beepEnabled;
    boolean chargeDownEnabled;
    boolean chargeUpEnabled;
    int visibility;
    // 0x1f covers every bit m0 tests. When none is set, every value falls back to false, with
    // visibility 0.
    if ((j2 & 0x1fL) != 0L) {
      // For example, after t0 reports field 0 the mask is 1. Then 1 & 0x19 is nonzero, so only the
      // beep LiveData is re-read, while 1 & 0x1a and 1 & 0x1c are zero, so both secondary switches
      // are left untouched.
      long beepDirty = j2 & 0x19L;
      if (beepDirty != 0L) {
        androidx.lifecycle.MutableLiveData beepData = viewModel != null ? viewModel.beepAlertEnabled : null;
        y0(0, beepData);
        beepEnabled = ViewDataBinding.w0(beepData != null ? (Boolean) beepData.getValue() : null);
        if (beepDirty != 0L) {
          // The beep result is recorded in the local mask as bit 64 when on and bit 32 when off.
          j2 |= beepEnabled ? 64L : 32L;
        }
        // The alert rows are only shown while the beep alert is on.
        visibility = beepEnabled ? 0 : 8;
      } else {
        visibility = 0;
        beepEnabled = false;
      }
      if ((j2 & 0x1aL) != 0L) {
        androidx.lifecycle.MutableLiveData chargeUpData = viewModel != null ? viewModel.chargeUpAlertEnabled : null;
        y0(1, chargeUpData);
        chargeUpEnabled = ViewDataBinding.w0(chargeUpData != null ? (Boolean) chargeUpData.getValue() : null);
      } else {
        chargeUpEnabled = false;
      }
      if ((j2 & 0x1cL) != 0L) {
        androidx.lifecycle.MutableLiveData chargeDownData = viewModel != null ? viewModel.chargeDownAlertEnabled : null;
        y0(2, chargeDownData);
        chargeDownEnabled = ViewDataBinding.w0(chargeDownData != null ? (Boolean) chargeDownData.getValue() : null);
      } else {
        chargeDownEnabled = false;
      }
    } else {
      chargeUpEnabled = false;
      chargeDownEnabled = false;
      visibility = 0;
      beepEnabled = false;
    }

    // The beep state sets the master switch's checked state and the visibility of the title, the
    // subtitle and both secondary switches (0 is visible, 8 is gone).
    if ((j2 & 0x19L) != 0L) {
      this.titleView.setVisibility(visibility);
      this.subtitleView.setVisibility(visibility);
      CompoundButtonBindingAdapter.setChecked(this.preChargeSwitch, beepEnabled);
      this.firstSwitch.setVisibility(visibility);
      this.secondSwitch.setVisibility(visibility);
    }

    // Listeners are attached only when the refresh bit 0x10 is set, not on every value change.
    if ((j2 & 0x10L) != 0L) {
      CompoundButtonBindingAdapter.setListeners(this.preChargeSwitch, this.preChargeListener);
      CompoundButtonBindingAdapter.setListeners(this.firstSwitch, this.speechListener);
      CompoundButtonBindingAdapter.setListeners(this.secondSwitch, this.ttsListener);
    }

    // Each secondary switch is re-checked only when its own bit, bit 8 or bit 0x10 is set.
    if ((j2 & 0x1aL) != 0L) {
      CompoundButtonBindingAdapter.setChecked(this.firstSwitch, chargeUpEnabled);
    }

    if ((j2 & 0x1cL) != 0L) {
      CompoundButtonBindingAdapter.setChecked(this.secondSwitch, chargeDownEnabled);
    }
  }

  @Override
  public final boolean p0() {
    // Any nonzero bit counts as pending; this layout has no included binding to ask.
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public final void q0() {
    synchronized (this) {
      // Assigning the mask drops earlier field bits. That loses nothing, because 0x10 sits in all
      // three re-read masks (0x19, 0x1a, 0x1c).
      this.dirtyFlags = 0x10;
    }
    v0();
  }

  @Override
  public final boolean t0(int i, Object obj, int i2) {
    // Field id i maps to bit 1 << i for ids 0 to 2. A nonzero change id or any other field returns
    // false.
    switch (i) {
      case 0:
        if (i2 != 0) {
          return false;
        }
        synchronized (this) {
          this.dirtyFlags |= 1;
        }
        return true;
      case 1:
        if (i2 != 0) {
          return false;
        }
        synchronized (this) {
          this.dirtyFlags |= 2;
        }
        return true;
      case 2:
        if (i2 != 0) {
          return false;
        }
        synchronized (this) {
          this.dirtyFlags |= 4;
        }
        return true;
      default:
        return false;
    }
  }
}
