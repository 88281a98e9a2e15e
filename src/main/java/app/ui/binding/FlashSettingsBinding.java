/*
 * Binds the flash-screen settings view to a FlashScreenViewModel in both directions.
 * executeBindings reads the model's flashScreenEnabled and flashScreenColor LiveData and registers
 * them as observed fields 0 and 1. From them it sets the switch, the card's visibility and which
 * colour radio is checked. When either LiveData changes, onFieldChange sets that field's dirty
 * bit, so the next pass refreshes only its part. In the other direction, a radio choice writes the
 * colour to the model and to SharedPreferences, and a button click stores the clicked view's id in
 * flashScreenLevel.
 */
package app.ui.binding;

import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.FlashScreenViewModel;

import com.google.android.material.card.MaterialCardView;
import com.vp.mob.app.batteryvoicealert.free.generated.callback.OnClickListener;
import com.vp.mob.app.batteryvoicealert.free.R;

import kotlin.jvm.internal.Intrinsics;

import app.ui.listeners.CheckChangeAdapter;
import app.ui.callback.ClickHandler;
import app.ui.listeners.CheckedChangeHandler;
import utils.AdUtils;

/**
 * Implements both handler interfaces so it can be handed to resetClickListener and
 * radioCheckListener as their target.
 */
public final class FlashSettingsBinding extends SettingsBindingBase implements ClickHandler, CheckedChangeHandler {

    /**
     * Layout ids located by id, mapped to slots 9 to 19 of the 20-slot bindings array. Slot 9, the
     * included banner, is the only one in that range the constructor reads.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    static {
        idToIndex.put(R.id.banner_include, 9);
        idToIndex.put(R.id.guideline_icon_start, 10);
        idToIndex.put(R.id.guideline_icon_end, 11);
        idToIndex.put(R.id.guideline_content_start, 12);
        idToIndex.put(R.id.guideline_content_end, 13);
        idToIndex.put(R.id.guideline_config_start, 14);
        idToIndex.put(R.id.guideline_config_end, 15);
        idToIndex.put(R.id.ic_flash_switch_bg, 16);
        idToIndex.put(R.id.icon_temp_switch, 17);
        idToIndex.put(R.id.layout_flash_switch, 18);
        idToIndex.put(R.id.line0, 19);
    }
    // views
    public final SwitchCompat flashSwitch;
    // listeners
    public final OnClickListener resetClickListener;
    /**
     * Set on colorRadioGroup once, in the 0x8 pass of executeBindings.
     */
    public final CheckChangeAdapter radioCheckListener;
    // Inverse Binding Event Handlers
    public final CheckedChangeListener flashSwitchListener = new CheckedChangeListener(this, 2);

    /**
     * Bit 0x1 marks the enabled LiveData as changed and 0x2 the colour LiveData. 0x8 is the
     * full-rebind bit from invalidateAll. 0x4 lies in both the enabled mask 0xd and the colour
     * mask 0xe, so setting it refreshes both.
     */
    public long dirtyFlags = -1L;

    public FlashSettingsBinding(View root) {
        // 20 slots: 0 to 8 for the views the constructor casts, 9 to 19 for the ids in idToIndex.
        this(root, s0(root, 20, null, idToIndex));
    }

    private FlashSettingsBinding(View root, Object[] bindings) {
        // The banner include in slot 9 is bound only when that view was found; otherwise null is
        // passed. Slots 3 to 8 are the card, radio group, three radios and button.
        super(null, root, bindings[9] != null ? IncludedLayouts.bind((View) bindings[9]) : null, (RadioButton) bindings[5], (RadioButton) bindings[6], (MaterialCardView) bindings[3], (RadioGroup) bindings[4], (RadioButton) bindings[7], (AppCompatButton) bindings[8]);

        flashSwitch = (SwitchCompat) bindings[2];

        // Bound views have their tags cleared before the root is tagged with this binding.
        blackRadio.setTag(null);
        blueRadio.setTag(null);
        flashScreenCard.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        flashSwitch.setTag(null);
        colorRadioGroup.setTag(null);
        redRadio.setTag(null);
        flashButton.setTag(null);
        View view = root;
        view.setTag(com.vp.mob.app.batteryvoicealert.free.R.id.dataBinding, this);

        // Built before invalidateAll, so they exist when the 0x8 pass attaches them.
        resetClickListener = new OnClickListener(this, 2, 1);
        radioCheckListener = new CheckChangeAdapter(this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so the whole pass uses one model. A null model leaves both LiveData null and
        // every derived value at its default.
        FlashScreenViewModel viewModel = this.viewModel;

        boolean colorRed = false;

        boolean colorBlack = false;

        boolean colorBlue = false;

        boolean javaLangBooleanFalseFlashScreenEn = false;

        java.lang.Boolean flashScreenEnAndroidXLifecycleLiveDataImplGetValue = null;

        java.lang.Integer flashScreenColorAndroidXLifecycleLiveDataImplGetValue = null;

        androidx.lifecycle.MutableLiveData flashScreenEn = null;

        androidx.lifecycle.MutableLiveData flashScreenColor = null;

        int androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFlashScreenE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd: the enabled LiveData changed (0x1), bit 0x4, or a full rebind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.flashScreenEnabled
                    flashScreenEn = viewModel.flashScreenEnabled;
                }
                // Registers this LiveData as field 0, so its changes reach
                // onChangeFlashScreenEnabled; passing null drops the registration.
                updateLiveDataRegistration(0, flashScreenEn);

                if (flashScreenEn != null) {
                    // read viewModel.flashScreenEnabled.getValue()
                    flashScreenEnAndroidXLifecycleLiveDataImplGetValue = (java.lang.Boolean) flashScreenEn.getValue();
                }

                // safeUnbox turns a null Boolean into false, so an unset value shows the flash
                // screen as off.
                javaLangBooleanFalseFlashScreenEn = androidx.databinding.ViewDataBinding.safeUnbox(flashScreenEnAndroidXLifecycleLiveDataImplGetValue);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (javaLangBooleanFalseFlashScreenEn) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // Mask 0xe: the colour LiveData changed (0x2), bit 0x4, or a full rebind (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flashScreenColor
                        flashScreenColor = viewModel.flashScreenColor;
                    }
                    // Registers the colour LiveData as field 1, routed to
                    // onChangeFlashScreenColor.
                    updateLiveDataRegistration(1, flashScreenColor);

                    if (flashScreenColor != null) {
                        // read viewModel.flashScreenColor.getValue()
                        flashScreenColorAndroidXLifecycleLiveDataImplGetValue = (java.lang.Integer) flashScreenColor.getValue();
                    }

                // A null colour counts as 0, so black is checked by default. For example, 1 checks
                // blue only, and a value such as 5 leaves all three radios unchecked.
                int androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerFlashScreenCol = flashScreenColorAndroidXLifecycleLiveDataImplGetValue == null ? 0 : flashScreenColorAndroidXLifecycleLiveDataImplGetValue;
                // read flashScreenColor == 2
                colorRed = (androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerFlashScreenCol) == (2);
                // read flashScreenColor == 1
                colorBlue = (androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerFlashScreenCol) == (1);
                // read flashScreenColor == 0
                colorBlack = (androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerFlashScreenCol) == (0);
                if((dirtyFlags & 0xeL) != 0) {
                    if(colorRed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(colorBlue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(colorBlack) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // All three radios are set together, so at most one of them is checked.
            CompoundButtonBindingAdapter.setChecked(blackRadio, colorBlack);
            CompoundButtonBindingAdapter.setChecked(blueRadio, colorBlue);
            CompoundButtonBindingAdapter.setChecked(redRadio, colorRed);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Enabled shows the card and turns the switch on. Disabled or null hides the card with
            // GONE, so it takes no space.
            if(javaLangBooleanFalseFlashScreenEn) {
                androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFlashScreenE = android.view.View.VISIBLE;
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFlashScreenE = android.view.View.GONE;
            }
            this.flashScreenCard.setVisibility((androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFlashScreenE));
            CompoundButtonBindingAdapter.setChecked(this.flashSwitch, javaLangBooleanFalseFlashScreenEn);
        }
        // Listeners are attached only on the full-rebind bit, not on every LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.flashSwitch, flashSwitchListener);
            this.colorRadioGroup.setOnCheckedChangeListener(radioCheckListener);
            this.flashButton.setOnClickListener(resetClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True until the next executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view, int i) {
        // With a null model the click does nothing. Otherwise the clicked view's id goes into
        // flashScreenLevel, and a null view makes checkNotNullParameter throw.
        FlashScreenViewModel viewModel = this.viewModel;
        boolean viewModelNonNull = (viewModel != null) ? true : false;
        if (viewModelNonNull) {
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(view, "view");
            viewModel.flashScreenLevel.setValue(view.getId());
        }
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        FlashScreenViewModel viewModel = this.viewModel;
        boolean viewModelNonNull = (viewModel != null) ? true : false;
        if (viewModelNonNull) {
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(radioGroup, "radioGroup");
            radioGroup.getId();
            AdUtils.log();
            // Only the colour group is handled. A checked id other than black, blue or red leaves
            // flashScreenColor unchanged, but its current value is still saved.
            if (radioGroup.getId() == R.id.radioGroupFlashScrBG) {
                androidx.lifecycle.MutableLiveData flashScreenColor = viewModel.flashScreenColor;
                if (i != R.id.black) {
                    if (i != R.id.blue) {
                        if (i == R.id.red) {
                            flashScreenColor.setValue(2);
                        }
                    } else {
                        flashScreenColor.setValue(1);
                    }
                } else {
                    flashScreenColor.setValue(0);
                }
                // setValue on the main thread updates the value immediately, so this reads back
                // the choice just made. It is saved under flash_scr_bg_col with the put method for
                // its runtime type.
                Object g = flashScreenColor.getValue();
                // a missing value is stored as a string
                if (g == null || g instanceof String) {
                    SharedPreferences.Editor edit = viewModel.preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(edit, "editor");
                    edit.putString("flash_scr_bg_col", (String) g);
                    edit.apply();
                    AdUtils.log();
                } else if (g instanceof Integer) {
                    // Values set by this method are Integers, so they take this branch. For
                    // example, choosing red saves putInt 2.
                    SharedPreferences.Editor edit = viewModel.preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(edit, "editor");
                    edit.putInt("flash_scr_bg_col", ((Number) g).intValue());
                    edit.apply();
                    AdUtils.log();
                } else if (g instanceof Boolean) {
                    SharedPreferences.Editor edit = viewModel.preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(edit, "editor");
                    edit.putBoolean("flash_scr_bg_col", (Boolean) g);
                    edit.apply();
                    AdUtils.log();
                } else if (g instanceof Float) {
                    SharedPreferences.Editor edit = viewModel.preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(edit, "editor");
                    edit.putFloat("flash_scr_bg_col", ((Number) g).floatValue());
                    edit.apply();
                    AdUtils.log();
                } else if (g instanceof Long) {
                    SharedPreferences.Editor edit = viewModel.preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(edit, "editor");
                    edit.putLong("flash_scr_bg_col", ((Number) g).longValue());
                    edit.apply();
                    AdUtils.log();
                } else {
                    // Any other runtime type, such as Double, throws instead of saving.
                    throw new UnsupportedOperationException("Not yet implemented");
                }
            }
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        // These ids match the updateLiveDataRegistration calls in executeBindings: 0 is
        // flashScreenEnabled, 1 is flashScreenColor.
        switch (i) {
            case 0 :
                return onChangeFlashScreenEnabled((androidx.lifecycle.MutableLiveData) obj, fieldId);
            case 1 :
                return onChangeFlashScreenColor((androidx.lifecycle.MutableLiveData) obj, fieldId);
        }
        return false;
    }
    private boolean onChangeFlashScreenEnabled(androidx.lifecycle.MutableLiveData flashScreenEnAndroidXLifecycleLiveData, int fieldId) {
        // fieldId 0 is data binding's whole-value change. Only that sets bit 0x1, which selects
        // the enabled branch (mask 0xd) on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlashScreenColor(androidx.lifecycle.MutableLiveData flashScreenColorAndroidXLifecycleLiveData, int fieldId) {
        // Bit 0x2 selects only the colour branch (mask 0xe).
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Sets only 0x8, which lies in every mask, so the next pass rereads both LiveData
                // values and attaches the listeners.
                dirtyFlags = 0x8L;
        }
        requestRebind();

    }
}
