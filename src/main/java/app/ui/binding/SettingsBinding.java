/*
 * Binds the settings screen's switches, seek bar, cards and icon rows to a HomeViewModel through
 * Android data binding. The constructor takes the looked-up views, creates one callback object per
 * clickable view, and ends with invalidateAll, which schedules the first executeBindings pass.
 * Each pass reads the view model's LiveData fields, registers them under local ids 0 to 4, and
 * writes their values into the views. A later LiveData change comes back through onFieldChange,
 * which sets that id's dirty bit and schedules another pass. User input flows the other way:
 * clicks go to onViewClicked, and seek bar progress is written into seekProgress. mDirtyFlags is
 * the shared state between these paths and is only read or changed under a lock on this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.google.android.material.card.MaterialCardView;
import com.vp.mob.app.batteryvoicealert.free.generated.callback.OnClickListener;
import com.vp.mob.app.batteryvoicealert.free.generated.callback.OnProgressChanged;
import com.vp.mob.app.batteryvoicealert.free.R;
import app.ui.callback.ClickHandler;
import listener.ValueHandler;
import seekbar.SeekBarChangeListener;
import app.ads.callback.HomeViewModel;

/**
 * Passes itself to every callback object it creates, and its onClick and onProgressChanged
 * overrides route those events to the view model.
 */
public final class SettingsBinding extends AlertSettingsBaseBinding implements ClickHandler, ValueHandler {
    /**
     * Maps layout view ids to slots 44 to 72 of the bindings array, so those views can be found by
     * id. Of these slots, the constructor reads only 51.
     */
    public static final SparseIntArray sViewIdIndex;
    /**
     * The three switch callbacks are attached in the full-rebind block of executeBindings:
     * mCallback0 to mainSwitch, mCallback1 to sectionSwitch and mCallback2 to optionSwitch.
     */
    public final SwitchCheckedListener mCallback0 = new SwitchCheckedListener(this, 0);
    public final SwitchCheckedListener mCallback1 = new SwitchCheckedListener(this, 1);
    public final SwitchCheckedListener mCallback2 = new SwitchCheckedListener(this, 2);
    // Bits 0-4 mark the observed LiveData fields as changed, bit 6 requests a full rebind.
    public long mDirtyFlags;
    /**
     * The view from bindings slot 2 is kept as a field of this class rather than of the base
     * class. Its visibility follows voiceAlertEnabled together with the section icons.
     */
    public final View mContainerView;
    /**
     * The number in each click listener's name matches the id passed to its constructor, and that
     * id matches a case in onClick. These listeners are attached to views only when bit 64 is set.
     */
    public final OnClickListener mClickListener10;
    public final OnClickListener mClickListener22;
    public final OnClickListener mClickListener26;
    public final OnClickListener mClickListener13;
    public final OnClickListener mClickListener25;
    public final OnClickListener mClickListener11;
    public final OnClickListener mClickListener15;
    public final OnClickListener mClickListener27;
    public final OnClickListener mClickListener14;
    public final OnClickListener mClickListener32;
    public final OnClickListener mClickListener8;
    public final OnClickListener mClickListener20;
    public final OnClickListener mClickListener35;
    public final OnClickListener mClickListener23;
    public final OnClickListener mClickListener21;
    public final OnClickListener mClickListener9;
    public final OnClickListener mClickListener37;
    public final OnClickListener mClickListener24;
    public final OnClickListener mClickListener36;
    public final OnClickListener mClickListener30;
    public final OnClickListener mClickListener6;
    public final OnClickListener mClickListener18;
    public final OnClickListener mClickListener2;
    public final OnClickListener mClickListener33;
    public final OnClickListener mClickListener19;
    public final OnClickListener mClickListener31;
    public final OnClickListener mClickListener7;
    public final OnClickListener mClickListener34;
    public final OnClickListener mClickListener28;
    public final OnClickListener mClickListener4;
    public final OnClickListener mClickListener16;
    /**
     * Built with source id 12, which is the one id inside 1 to 37 that onClick ignores.
     */
    public final OnProgressChanged mSeekBarListener;
    public final OnClickListener mClickListener3;
    public final OnClickListener mClickListener17;
    public final OnClickListener mClickListener29;
    public final OnClickListener mClickListener5;
    public final OnClickListener mClickListener1;

    static {
        sViewIdIndex = new SparseIntArray();
        SparseIntArray sViewIdIndex = SettingsBinding.sViewIdIndex;
        sViewIdIndex.put(R.id.guideline_icon_start, 44);
        sViewIdIndex.put(R.id.guideline_icon_end, 45);
        sViewIdIndex.put(R.id.guideline_content_start, 46);
        sViewIdIndex.put(R.id.guideline_content_end, 47);
        sViewIdIndex.put(R.id.guideline_config_start, 48);
        sViewIdIndex.put(R.id.guideline_config_end, 49);
        sViewIdIndex.put(R.id.layout_power, 50);
        sViewIdIndex.put(R.id.icon_power, 51);
        sViewIdIndex.put(R.id.line0, 52);
        sViewIdIndex.put(R.id.lineGridBottom, 53);
        sViewIdIndex.put(R.id.icon_profile_bg, 54);
        sViewIdIndex.put(R.id.icon_profile, 55);
        sViewIdIndex.put(R.id.layout_profile, 56);
        sViewIdIndex.put(R.id.line3, 57);
        sViewIdIndex.put(R.id.icon_speaking_bg, 58);
        sViewIdIndex.put(R.id.icon_speaking, 59);
        sViewIdIndex.put(R.id.layout_speaking, 60);
        sViewIdIndex.put(R.id.line4, 61);
        sViewIdIndex.put(R.id.icon_volume_bg, 62);
        sViewIdIndex.put(R.id.icon_volume, 63);
        sViewIdIndex.put(R.id.layout_volume, 64);
        sViewIdIndex.put(R.id.line2, 65);
        sViewIdIndex.put(R.id.line6, 66);
        sViewIdIndex.put(R.id.lineFlash, 67);
        sViewIdIndex.put(R.id.lineTheme, 68);
        sViewIdIndex.put(R.id.lineLang, 69);
        sViewIdIndex.put(R.id.lineBugfix, 70);
        sViewIdIndex.put(R.id.tipsContainer, 71);
        sViewIdIndex.put(R.id.line8, 72);
    }

    public SettingsBinding(View root) {
        // The value 73 is one more than the highest slot (72) in sViewIdIndex.
        this(root, ViewDataBinding.s0(root, 73, null, sViewIdIndex));
    }

    private SettingsBinding(View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. If a slot holds a view of
        // another type, construction fails with a ClassCastException.
        super(null, root, (SwitchCompat)bindings[16], (MaterialCardView)bindings[43], (LinearLayout)bindings[11], (AppCompatImageView)bindings[20], (AppCompatImageView)bindings[19], (AppCompatImageView)bindings[36], (AppCompatImageView)bindings[35], (AppCompatImageView)bindings[24], (AppCompatImageView)bindings[23], (AppCompatImageView)bindings[32], (AppCompatImageView)bindings[31], (AppCompatImageView)bindings[51], (AppCompatImageView)bindings[8], (AppCompatImageView)bindings[7], (AppCompatImageView)bindings[4], (AppCompatImageView)bindings[3], (AppCompatImageView)bindings[10], (AppCompatImageView)bindings[9], (AppCompatImageView)bindings[6], (AppCompatImageView)bindings[5], (AppCompatImageView)bindings[28], (AppCompatImageView)bindings[27], (LinearLayout)bindings[21], (LinearLayout)bindings[37], (LinearLayout)bindings[25], (LinearLayout)bindings[33], (LinearLayout)bindings[29], (MaterialCardView)bindings[41], (SwitchCompat)bindings[1], (MaterialCardView)bindings[42], (AppCompatImageView)bindings[22], (AppCompatImageView)bindings[38], (AppCompatImageView)bindings[26], (AppCompatImageView)bindings[34], (TextView)bindings[14], (TextView)bindings[12], (TextView)bindings[15], (TextView)bindings[13], (AppCompatImageView)bindings[30], (SwitchCompat)bindings[17], (MaterialCardView)bindings[40], (MaterialCardView)bindings[39], (AppCompatSeekBar)bindings[18]);
        // Starts with every bit set. invalidateAll at the end of the constructor replaces this
        // value with 64 rather than adding to it.
        this.mDirtyFlags = -1L;
        // Each bound view's tag is cleared here after lookup, so the tag holds no binding data
        // afterwards.
        this.mainSwitch.setTag((Object)null);
        this.mainCard.setTag((Object)null);
        this.mainLayout.setTag((Object)null);
        this.firstRowIcon.setTag((Object)null);
        this.firstRowIconBackground.setTag((Object)null);
        this.fifthRowIcon.setTag((Object)null);
        this.fifthRowIconBackground.setTag((Object)null);
        this.secondRowIcon.setTag((Object)null);
        this.secondRowIconBackground.setTag((Object)null);
        this.fourthRowIcon.setTag((Object)null);
        this.fourthRowIconBackground.setTag((Object)null);
        this.sectionThirdIcon.setTag((Object)null);
        this.sectionThirdIconBackground.setTag((Object)null);
        this.sectionFirstIcon.setTag((Object)null);
        this.sectionFirstIconBackground.setTag((Object)null);
        this.sectionFourthIcon.setTag((Object)null);
        this.sectionFourthIconBackground.setTag((Object)null);
        this.sectionSecondIcon.setTag((Object)null);
        this.sectionSecondIconBackground.setTag((Object)null);
        this.thirdRowIcon.setTag((Object)null);
        this.thirdRowIconBackground.setTag((Object)null);
        this.firstRowLayout.setTag((Object)null);
        this.fifthRowLayout.setTag((Object)null);
        this.secondRowLayout.setTag((Object)null);
        this.fourthRowLayout.setTag((Object)null);
        this.thirdRowLayout.setTag((Object)null);
        ((NestedScrollView)bindings[0]).setTag((Object)null);
        this.mContainerView = (View)bindings[2];
        this.mContainerView.setTag((Object)null);
        this.thirdCard.setTag((Object)null);
        this.sectionSwitch.setTag((Object)null);
        this.fourthCard.setTag((Object)null);
        this.firstRowEndIcon.setTag((Object)null);
        this.fifthRowEndIcon.setTag((Object)null);
        this.secondRowEndIcon.setTag((Object)null);
        this.fourthRowEndIcon.setTag((Object)null);
        this.thirdLabel.setTag((Object)null);
        this.firstLabel.setTag((Object)null);
        this.fourthLabel.setTag((Object)null);
        this.secondLabel.setTag((Object)null);
        this.thirdRowEndIcon.setTag((Object)null);
        this.optionSwitch.setTag((Object)null);
        this.secondCard.setTag((Object)null);
        this.firstCard.setTag((Object)null);
        this.seekBar.setTag((Object)null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be looked up from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        // The second argument is the id that selects a case in onClick. Apart from 12, these ids
        // cover 1 to 37 with no gaps.
        this.mClickListener10 = new OnClickListener(this, 10, 1);
        this.mClickListener22 = new OnClickListener(this, 22, 1);
        this.mClickListener26 = new OnClickListener(this, 26, 1);
        this.mClickListener13 = new OnClickListener(this, 13, 1);
        this.mClickListener25 = new OnClickListener(this, 25, 1);
        this.mClickListener11 = new OnClickListener(this, 11, 1);
        this.mClickListener15 = new OnClickListener(this, 15, 1);
        this.mClickListener27 = new OnClickListener(this, 27, 1);
        this.mClickListener14 = new OnClickListener(this, 14, 1);
        this.mClickListener32 = new OnClickListener(this, 32, 1);
        this.mClickListener8 = new OnClickListener(this, 8, 1);
        this.mClickListener20 = new OnClickListener(this, 20, 1);
        this.mClickListener35 = new OnClickListener(this, 35, 1);
        this.mClickListener23 = new OnClickListener(this, 23, 1);
        this.mClickListener21 = new OnClickListener(this, 21, 1);
        this.mClickListener9 = new OnClickListener(this, 9, 1);
        this.mClickListener37 = new OnClickListener(this, 37, 1);
        this.mClickListener24 = new OnClickListener(this, 24, 1);
        this.mClickListener36 = new OnClickListener(this, 36, 1);
        this.mClickListener30 = new OnClickListener(this, 30, 1);
        this.mClickListener6 = new OnClickListener(this, 6, 1);
        this.mClickListener18 = new OnClickListener(this, 18, 1);
        this.mClickListener2 = new OnClickListener(this, 2, 1);
        this.mClickListener33 = new OnClickListener(this, 33, 1);
        this.mClickListener19 = new OnClickListener(this, 19, 1);
        this.mClickListener31 = new OnClickListener(this, 31, 1);
        this.mClickListener7 = new OnClickListener(this, 7, 1);
        this.mClickListener34 = new OnClickListener(this, 34, 1);
        this.mClickListener28 = new OnClickListener(this, 28, 1);
        this.mClickListener4 = new OnClickListener(this, 4, 1);
        this.mClickListener16 = new OnClickListener(this, 16, 1);
        // Only the source id 12 ties this callback to onProgressChanged's Javadoc.
        this.mSeekBarListener = new OnProgressChanged(this, 12, 16);
        this.mClickListener3 = new OnClickListener(this, 3, 1);
        this.mClickListener17 = new OnClickListener(this, 17, 1);
        this.mClickListener29 = new OnClickListener(this, 29, 1);
        this.mClickListener5 = new OnClickListener(this, 5, 1);
        this.mClickListener1 = new OnClickListener(this, 1, 1);
        // Runs last so that the rebind it schedules finds every listener field already assigned.
        this.invalidateAll();
    }

    // Click ids 1-37 are forwarded to the view model; 12 belongs to the seek bar and is ignored.
    /**
     * The seek bar's callback (source id 12): as two-way binding would, its progress is set back
     * into the view model's seekProgress.
     */
    @Override
    public final void onProgressChanged(int sourceId, SeekBar seekBar, int progress, boolean fromUser) {
        // The field is read once, so the null check and the write both use the same view model.
        HomeViewModel viewModel = this.viewModel;
        // If there is no view model or no seekProgress LiveData, the progress is dropped and
        // nothing else happens.
        if (viewModel != null && viewModel.seekProgress != null) {
            // fromUser is not checked, so a setProgress call made by executeBindings also comes
            // back here. For example, a drag to 40 sets seekProgress to 40. Through id 1,
            // onFieldChange then sets bit 2. The next pass then finds the bar already at 40 and
            // skips setProgress.
            viewModel.seekProgress.setValue(progress);
        }
    }

    /**
     * Every accepted id leads to the same call, viewModel.onViewClicked(view), so the view
     * argument is the only thing that tells the view model what was clicked. The id only decides
     * whether that call happens. Ids 13 to 32 belong to the five rows in blocks of four:
     * background, icon, layout, end icon.
     */
    @Override
    public final void onClick(View view, int id) {
        HomeViewModel viewModel;
        // The labelled block lets rejected ids jump past the null check without assigning
        // noViewModel.
        dispatch:
        {
            viewModel = this.viewModel;
            boolean noViewModel;
            switch(id) {
                case 1:
                    noViewModel = viewModel == null;
                    break;
                case 2:
                    noViewModel = viewModel == null;
                    break;
                case 3:
                    noViewModel = viewModel == null;
                    break;
                case 4:
                    noViewModel = viewModel == null;
                    break;
                case 5:
                    noViewModel = viewModel == null;
                    break;
                case 6:
                    noViewModel = viewModel == null;
                    break;
                case 7:
                    noViewModel = viewModel == null;
                    break;
                case 8:
                    noViewModel = viewModel == null;
                    break;
                case 9:
                    noViewModel = viewModel == null;
                    break;
                case 10:
                    noViewModel = viewModel == null;
                    break;
                case 11:
                    noViewModel = viewModel == null;
                    break;
                // Id 12, and any id outside 1 to 37 such as 0 or 40, leave the block here. No call
                // is made for them.
                case 12:
                default:
                    break dispatch;
                case 13:
                    noViewModel = viewModel == null;
                    break;
                case 14:
                    noViewModel = viewModel == null;
                    break;
                case 15:
                    noViewModel = viewModel == null;
                    break;
                case 16:
                    noViewModel = viewModel == null;
                    break;
                case 17:
                    noViewModel = viewModel == null;
                    break;
                case 18:
                    noViewModel = viewModel == null;
                    break;
                case 19:
                    noViewModel = viewModel == null;
                    break;
                case 20:
                    noViewModel = viewModel == null;
                    break;
                case 21:
                    noViewModel = viewModel == null;
                    break;
                case 22:
                    noViewModel = viewModel == null;
                    break;
                case 23:
                    noViewModel = viewModel == null;
                    break;
                case 24:
                    noViewModel = viewModel == null;
                    break;
                case 25:
                    noViewModel = viewModel == null;
                    break;
                case 26:
                    noViewModel = viewModel == null;
                    break;
                case 27:
                    noViewModel = viewModel == null;
                    break;
                case 28:
                    noViewModel = viewModel == null;
                    break;
                case 29:
                    noViewModel = viewModel == null;
                    break;
                case 30:
                    noViewModel = viewModel == null;
                    break;
                case 31:
                    noViewModel = viewModel == null;
                    break;
                case 32:
                    noViewModel = viewModel == null;
                    break;
                case 33:
                    noViewModel = viewModel == null;
                    break;
                case 34:
                    noViewModel = viewModel == null;
                    break;
                case 35:
                    noViewModel = viewModel == null;
                    break;
                case 36:
                    noViewModel = viewModel == null;
                    break;
                case 37:
                    noViewModel = viewModel == null;
            }

            // A click that arrives before a view model is set is ignored.
            if (!noViewModel) {
                viewModel.onViewClicked(view);
            }
        }

    }

    /**
     * Each view update below is applied only when its mask shares a bit with the snapshot. Bit 64
     * is part of every mask, and bit 32 is part of every mask except the listener one. So bit 32
     * refreshes all values without attaching the listeners again.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a bit set by onFieldChange during
        // this pass is kept for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Every value in this pass is read from this one reference. A null view model gives false,
        // 0 or GONE.
        HomeViewModel viewModel = this.viewModel;
        boolean mainChecked;
        int seekMax;
        int cardVisibility;
        int progress;
        boolean sectionChecked;
        int sectionVisibility;
        boolean optionChecked;
        // Mask 127 covers bits 0 to 6, so this is true whenever any bit is dirty.
        if ((dirtyFlags & 127L) != 0L) {
            // Mask 97 is 64, 32 and 1, where bit 1 is set when powerEnabled changes.
            if ((dirtyFlags & 97L) != 0L) {
                androidx.lifecycle.MutableLiveData mainEnabled;
                if (viewModel != null) {
                    mainEnabled = viewModel.powerEnabled;
                } else {
                    mainEnabled = null;
                }

                // Observes powerEnabled under local id 0, so its changes reach onFieldChange case
                // 0.
                this.updateLiveDataRegistration(0, mainEnabled);
                // safeUnbox turns a missing or null Boolean into false.
                mainChecked = ViewDataBinding.safeUnbox(mainEnabled != null ? (Boolean) mainEnabled.getValue() : null);
            } else {
                mainChecked = false;
            }

            // Starts at 8 (View.GONE). It becomes 0 (VISIBLE) only when voiceAlertEnabled is true.
            sectionVisibility = 8;
            // Mask 96 has no LiveData bit. seekMax and cardVisible are plain fields, so they are
            // re-read only on a full rebind or when bit 32 is set.
            if ((dirtyFlags & 96L) != 0L) {
                boolean cardVisible;
                if (viewModel != null) {
                    seekMax = viewModel.seekMax;
                    cardVisible = viewModel.cardVisible;
                } else {
                    seekMax = 0;
                    cardVisible = false;
                }

                if ((dirtyFlags & 96L) != 0L) {
                    if (cardVisible) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }

                // For example, cardVisible false gives 8, which hides thirdCard.
                if (cardVisible) {
                    cardVisibility = 0;
                } else {
                    cardVisibility = 8;
                }
            } else {
                // Values from else branches like this one are never written to a view. Each apply
                // step below tests the same mask as the block that computes its value.
                seekMax = 0;
                cardVisibility = 0;
            }

            // Mask 98 is 64, 32 and 2, where bit 2 is set when seekProgress changes.
            if ((dirtyFlags & 98L) != 0L) {
                androidx.lifecycle.MutableLiveData seekProgress;
                if (viewModel != null) {
                    seekProgress = viewModel.seekProgress;
                } else {
                    seekProgress = null;
                }

                // Registered as local id 1, which maps to dirty bit 2.
                this.updateLiveDataRegistration(1, seekProgress);
                Integer value;
                if (seekProgress != null) {
                    value = (Integer) seekProgress.getValue();
                } else {
                    value = null;
                }

                // A null seekProgress value is treated as progress 0.
                if (value != null) {
                    progress = value;
                } else {
                    progress = 0;
                }
            } else {
                progress = 0;
            }

            // Mask 100 is 64, 32 and 4, which drives the checked state of sectionSwitch.
            if ((dirtyFlags & 100L) != 0L) {
                androidx.lifecycle.MutableLiveData sectionEnabled;
                if (viewModel != null) {
                    sectionEnabled = viewModel.voiceAlertEnabled;
                } else {
                    sectionEnabled = null;
                }

                this.updateLiveDataRegistration(2, sectionEnabled);
                sectionChecked = ViewDataBinding.safeUnbox(sectionEnabled != null ? (Boolean) sectionEnabled.getValue() : null);
            } else {
                sectionChecked = false;
            }

            // voiceAlertEnabled is registered a second time, as id 3 with bit 8. A change to it
            // sets both bit 4 and bit 8, which refreshes the switch and the section visibility
            // together.
            if ((dirtyFlags & 104L) != 0L) {
                androidx.lifecycle.MutableLiveData sectionEnabled;
                if (viewModel != null) {
                    sectionEnabled = viewModel.voiceAlertEnabled;
                } else {
                    sectionEnabled = null;
                }

                this.updateLiveDataRegistration(3, sectionEnabled);
                boolean sectionShown = ViewDataBinding.safeUnbox(sectionEnabled != null ? (Boolean) sectionEnabled.getValue() : null);
                if ((dirtyFlags & 104L) != 0L) {
                    if (sectionShown) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                // With voiceAlertEnabled true, sectionVisibility is 0 and the section views show.
                // With false or null it stays 8 and they are removed from layout.
                if (sectionShown) {
                    sectionVisibility = 0;
                }
            } else {
                sectionVisibility = 0;
            }

            // Mask 112 is 64, 32 and 16, where bit 16 is set when ignoreProfileEnabled changes.
            if ((dirtyFlags & 112L) != 0L) {
                androidx.lifecycle.MutableLiveData optionEnabled;
                if (viewModel != null) {
                    optionEnabled = viewModel.ignoreProfileEnabled;
                } else {
                    optionEnabled = null;
                }

                // Registered as local id 4.
                this.updateLiveDataRegistration(4, optionEnabled);
                optionChecked = ViewDataBinding.safeUnbox(optionEnabled != null ? (Boolean) optionEnabled.getValue() : null);
            } else {
                optionChecked = false;
            }
        } else {
            // No dirty bit is set here, so every apply step below is skipped and these defaults
            // are never used.
            sectionVisibility = 0;
            seekMax = 0;
            mainChecked = false;
            cardVisibility = 0;
            optionChecked = false;
            progress = 0;
            sectionChecked = false;
        }

        // CompoundButtonBindingAdapter.setChecked compares with the current checked state first.
        // So writing back an unchanged value does not fire the switch's listener again.
        if ((dirtyFlags & 97L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mainSwitch, mainChecked);
        }

        // Bit 64 alone selects this block, so listeners are attached only on a full rebind and not
        // on each LiveData change.
        if ((dirtyFlags & 64L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.mainSwitch, this.mCallback0);
            // mainCard uses id 37, the highest click id.
            this.mainCard.setOnClickListener(this.mClickListener37);
            // For the first row, the ids are background 13, icon 14, layout 15 and end icon 16.
            // Each later row adds 4 to these ids.
            this.firstRowIcon.setOnClickListener(this.mClickListener14);
            this.firstRowIconBackground.setOnClickListener(this.mClickListener13);
            this.fifthRowIcon.setOnClickListener(this.mClickListener30);
            this.fifthRowIconBackground.setOnClickListener(this.mClickListener29);
            this.secondRowIcon.setOnClickListener(this.mClickListener18);
            this.secondRowIconBackground.setOnClickListener(this.mClickListener17);
            this.fourthRowIcon.setOnClickListener(this.mClickListener26);
            this.fourthRowIconBackground.setOnClickListener(this.mClickListener25);
            // The section icons use ids 1 to 7: each background has the lower id and its icon the
            // next one. sectionFirstIcon gets no listener of its own; only its background takes id
            // 1.
            this.sectionThirdIcon.setOnClickListener(this.mClickListener5);
            this.sectionThirdIconBackground.setOnClickListener(this.mClickListener4);
            this.sectionFirstIconBackground.setOnClickListener(this.mClickListener1);
            this.sectionFourthIcon.setOnClickListener(this.mClickListener7);
            this.sectionFourthIconBackground.setOnClickListener(this.mClickListener6);
            this.sectionSecondIcon.setOnClickListener(this.mClickListener3);
            this.sectionSecondIconBackground.setOnClickListener(this.mClickListener2);
            this.thirdRowIcon.setOnClickListener(this.mClickListener22);
            this.thirdRowIconBackground.setOnClickListener(this.mClickListener21);
            this.firstRowLayout.setOnClickListener(this.mClickListener15);
            this.fifthRowLayout.setOnClickListener(this.mClickListener31);
            this.secondRowLayout.setOnClickListener(this.mClickListener19);
            this.fourthRowLayout.setOnClickListener(this.mClickListener27);
            this.thirdRowLayout.setOnClickListener(this.mClickListener23);
            this.thirdCard.setOnClickListener(this.mClickListener35);
            CompoundButtonBindingAdapter.setListeners(this.sectionSwitch, this.mCallback1);
            this.fourthCard.setOnClickListener(this.mClickListener36);
            this.firstRowEndIcon.setOnClickListener(this.mClickListener16);
            this.fifthRowEndIcon.setOnClickListener(this.mClickListener32);
            this.secondRowEndIcon.setOnClickListener(this.mClickListener20);
            this.fourthRowEndIcon.setOnClickListener(this.mClickListener28);
            // The four labels take ids 8 to 11 in order: first 8, second 9, third 10, fourth 11.
            this.thirdLabel.setOnClickListener(this.mClickListener10);
            this.firstLabel.setOnClickListener(this.mClickListener8);
            this.fourthLabel.setOnClickListener(this.mClickListener11);
            this.secondLabel.setOnClickListener(this.mClickListener9);
            this.thirdRowEndIcon.setOnClickListener(this.mClickListener24);
            CompoundButtonBindingAdapter.setListeners(this.optionSwitch, this.mCallback2);
            // The cards use ids 33 to 36 from first to fourth.
            this.secondCard.setOnClickListener(this.mClickListener34);
            this.firstCard.setOnClickListener(this.mClickListener33);
            SeekBar bar = this.seekBar;
            OnProgressChanged seekBarListener = this.mSeekBarListener;
            // The bar's listener is a SeekBarChangeListener wrapping mSeekBarListener, which
            // carries source id 12.
            bar.setOnSeekBarChangeListener(seekBarListener != null ? new SeekBarChangeListener(seekBarListener) : null);
        }

        // Hides or shows mainLayout, the section icons and mContainerView as one group.
        if ((dirtyFlags & 104L) != 0L) {
            this.mainLayout.setVisibility(sectionVisibility);
            this.sectionThirdIcon.setVisibility(sectionVisibility);
            this.sectionThirdIconBackground.setVisibility(sectionVisibility);
            this.sectionFirstIcon.setVisibility(sectionVisibility);
            this.sectionFirstIconBackground.setVisibility(sectionVisibility);
            this.sectionFourthIcon.setVisibility(sectionVisibility);
            this.sectionFourthIconBackground.setVisibility(sectionVisibility);
            this.sectionSecondIcon.setVisibility(sectionVisibility);
            this.sectionSecondIconBackground.setVisibility(sectionVisibility);
            this.mContainerView.setVisibility(sectionVisibility);
        }

        // setMax runs before setProgress further down. A progress above the old maximum would
        // otherwise be clamped to that old maximum.
        if ((dirtyFlags & 96L) != 0L) {
            this.thirdCard.setVisibility(cardVisibility);
            this.seekBar.setMax(seekMax);
        }

        // Updates only the section switch; the section visibility change is handled by mask 104
        // above.
        if ((dirtyFlags & 100L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.sectionSwitch, sectionChecked);
        }

        // Applies ignoreProfileEnabled to optionSwitch.
        if ((dirtyFlags & 112L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.optionSwitch, optionChecked);
        }

        // The bar is not set when it already shows the value, as happens when the change started
        // from the bar itself through onProgressChanged.
        if ((dirtyFlags & 98L) != 0L && progress != this.seekBar.getProgress()) {
            this.seekBar.setProgress(progress);
        }

    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        // The flags are read under the same lock that executeBindings and onFieldChange use.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    /**
     * Replaces the flags with 64 instead of adding to them. Because 64 is part of every mask,
     * nothing that was dirty before is skipped.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }

        // Called after the lock is released, so the rebind it schedules does not run while the
        // lock is held.
        this.requestRebind();
    }

    /**
     * Local ids 0 to 4 are the registration ids used in executeBindings. Each one sets its own
     * bit: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, 4 sets 16. Returning true reports the change so
     * that a rebind is scheduled.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch(localFieldId) {
            case 0:
                // Only fieldId 0 counts as a change. Any other fieldId returns false and leaves
                // the flags unchanged.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }

                    changed = true;
                }
                break;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }

                    changed = true;
                }
                break;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }

                    changed = true;
                }
                break;
            // Ids 2 and 3 both watch voiceAlertEnabled, so one change to it arrives here as well
            // as in case 2.
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }

                    changed = true;
                }
                break;
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                    }

                    changed = true;
                }
                break;
            // An unknown local id changes nothing and returns false.
            default:
                break;
        }

        // Stays false unless a matching id and fieldId 0 set a bit.
        return changed;
    }
}
