/*
 * Binds the theme settings screen and handles its radio choices. m0 reads
 * ThemeViewModel.dayNightTheme (0 auto, 1 light, 2 dark) to check one of three radio buttons, and
 * on full invalidation it installs checkedListener on the radio group. onCheckedChanged maps the
 * checked button back to a number, stores it in the matching LiveData and in SharedPreferences,
 * and also handles a group for the flash screen background. m0 passes dayNightTheme to y0 as local
 * field 0, the id t0 accepts, so a change there sets dirty bit 1 and the next m0 re-syncs the
 * buttons.
 */
package app.ui.binding;

import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.card.MaterialCardView;
import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.ThemeViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.ui.listeners.CheckChangeAdapter;
import app.ui.listeners.CheckedChangeHandler;
import utils.AdUtils;

public final class ThemeSettingsBinding extends RadioBindingBase implements CheckedChangeHandler {
    /**
     * Slots 6 to 13 are found by view id. Slots 0 to 5 are the scroll root, the ConstraintLayout,
     * the radio group and the three radio buttons, as cast in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final CheckChangeAdapter checkedListener;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.banner_include, 6);
        sViewsWithIds.put(R.id.guideline_icon_start, 7);
        sViewsWithIds.put(R.id.guideline_icon_end, 8);
        sViewsWithIds.put(R.id.guideline_content_start, 9);
        sViewsWithIds.put(R.id.guideline_content_end, 10);
        sViewsWithIds.put(R.id.guideline_config_start, 11);
        sViewsWithIds.put(R.id.guideline_config_end, 12);
        sViewsWithIds.put(R.id.dayNightThemeCardView, 13);
    }

    public ThemeSettingsBinding(View root) {
        this(root, ViewDataBinding.s0(root, 14, null, sViewsWithIds));
    }

    private ThemeSettingsBinding(View root, Object[] bindings) {
        // Slot 6 is the banner include. It is bound through IncludedLayouts.bind only when
        // present, and null is passed otherwise.
        super(null, root,
                bindings[6] != null ? IncludedLayouts.bind((View) bindings[6]) : null,
                (RadioButton) bindings[3],
                (RadioButton) bindings[5],
                (RadioButton) bindings[4],
                (RadioGroup) bindings[2]);
        MaterialCardView dayNightThemeCardView = (MaterialCardView) bindings[13];
        Guideline guidelineConfigEnd = (Guideline) bindings[12];
        Guideline guidelineConfigStart = (Guideline) bindings[11];
        Guideline guidelineContentEnd = (Guideline) bindings[10];
        Guideline guidelineContentStart = (Guideline) bindings[9];
        Guideline guidelineIconEnd = (Guideline) bindings[8];
        Guideline guidelineIconStart = (Guideline) bindings[7];

        radioThree.setTag(null);
        radioTwo.setTag(null);
        radioOne.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        radioGroup.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Created before q0 runs, so the listener is non-null when m0 installs it under bit 4.
        checkedListener = new CheckChangeAdapter(this);
        this.q0();
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // With no view model bound, checks are ignored and nothing is saved.
        ThemeViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            radioGroup.getId();
            AdUtils.log();
            int id = radioGroup.getId();
            if (id == R.id.radioGroupDayNightMode) {
                MutableLiveData dayNightTheme = viewModel.dayNightTheme;
                // Auto maps to 0, light to 1 and dark to 2. Any other id leaves the LiveData
                // unchanged, but the current value is still saved and themeSetting is still
                // updated.
                switch (checkedId) {
                    case R.id.dayNightAuto:
                        dayNightTheme.setValue(0);
                        break;
                    case R.id.dayNightDark:
                        dayNightTheme.setValue(2);
                        break;
                    case R.id.dayNightLight:
                        dayNightTheme.setValue(1);
                        break;
                }
                // setValue is synchronous, so this reads back the value just set, and the value is
                // saved under its runtime type. Example: choosing dark gives Integer 2 and
                // putInt("day_night_theme_support", 2). A null value goes through putString, and
                // any type other than String, Integer, Boolean, Float or Long throws
                // UnsupportedOperationException.
                Object currentTheme = dayNightTheme.getValue();
                SharedPreferences pref = viewModel.preferences;
                SharedPreferences.Editor edit;
                // a null value is stored as a String
                if (currentTheme == null || currentTheme instanceof String) {
                    edit = pref.edit();
                    edit.putString("day_night_theme_support", (String) currentTheme);
                } else if (currentTheme instanceof Integer) {
                    edit = pref.edit();
                    edit.putInt("day_night_theme_support", ((Number) currentTheme).intValue());
                } else if (currentTheme instanceof Boolean) {
                    edit = pref.edit();
                    edit.putBoolean("day_night_theme_support", (Boolean) currentTheme);
                } else if (currentTheme instanceof Float) {
                    edit = pref.edit();
                    edit.putFloat("day_night_theme_support", ((Number) currentTheme).floatValue());
                } else if (currentTheme instanceof Long) {
                    edit = pref.edit();
                    edit.putLong("day_night_theme_support", ((Number) currentTheme).longValue());
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                // apply commits to memory at once and writes to disk in the background.
                edit.apply();
                // themeSetting receives the raw radio button id, not the theme number from 0 to 2.
                viewModel.themeSetting.setValue(checkedId);
                AdUtils.log();
            } else if (id == R.id.radioGroupFlashScrBG) {
                MutableLiveData f = viewModel.flashScreenColor;
                // Black maps to 0, blue to 1 and red to 2. Any other id keeps the current value,
                // which is then saved under "flash_scr_bg_col" by the same type rules as the
                // theme.
                if (checkedId != R.id.black) {
                    if (checkedId != R.id.blue) {
                        if (checkedId == R.id.red) {
                            f.setValue(2);
                        }
                    } else {
                        f.setValue(1);
                    }
                } else {
                    f.setValue(0);
                }
                Object flashPreference = f.getValue();
                SharedPreferences pref2 = viewModel.preferences;
                SharedPreferences.Editor edit2;
                // a null value is stored as a String
                if (flashPreference == null || flashPreference instanceof String) {
                    edit2 = pref2.edit();
                    edit2.putString("flash_scr_bg_col", (String) flashPreference);
                } else if (flashPreference instanceof Integer) {
                    edit2 = pref2.edit();
                    edit2.putInt("flash_scr_bg_col", ((Number) flashPreference).intValue());
                } else if (flashPreference instanceof Boolean) {
                    edit2 = pref2.edit();
                    edit2.putBoolean("flash_scr_bg_col", (Boolean) flashPreference);
                } else if (flashPreference instanceof Float) {
                    edit2 = pref2.edit();
                    edit2.putFloat("flash_scr_bg_col", ((Number) flashPreference).floatValue());
                } else if (flashPreference instanceof Long) {
                    edit2 = pref2.edit();
                    edit2.putLong("flash_scr_bg_col", ((Number) flashPreference).longValue());
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                edit2.apply();
                AdUtils.log();
            }
        }
    }

    @Override
    public final void m0() {
        long l;
        boolean isLight;
        boolean isAuto;
        boolean isDark;
        // Flags are swapped out under the lock, so changes that arrive during this pass are kept
        // for the next one.
        synchronized (this) {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        ThemeViewModel themeVM = this.viewModel;
        // Mask 7 covers bit 1 (a dayNightTheme change reported through t0), bit 2 and bit 4 (set
        // by q0).
        if ((l & 7L) != 0) {
            MutableLiveData themeOn = themeVM != null ? themeVM.dayNightTheme : null;
            y0(0, themeOn);
            Integer themeValue = themeOn != null ? (Integer) themeOn.getValue() : null;
            // A missing view model, LiveData or value falls back to 0, so the auto button is
            // checked. Example: a value of 2 makes only isDark true, so radioTwo is checked and
            // radioThree and radioOne are cleared.
            int theme = themeValue != null ? themeValue : 0;
            boolean dark = theme == 2;
            isAuto = theme == 0;
            isLight = theme == 1;
            if ((l & 7L) != 0)
                l |= dark ? 256L : 128L;
            if ((l & 7L) != 0)
                l |= isAuto ? 16L : 8L;
            if ((l & 7L) != 0)
                l |= isLight ? 64L : 32L;
            isDark = dark;
        } else {
            // When none of bits 1, 2 or 4 is set, these defaults never reach the buttons, because
            // the same mask guards the setChecked calls.
            isAuto = false;
            isDark = false;
            isLight = false;
        }

        if ((l & 7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(radioThree, isAuto);
            CompoundButtonBindingAdapter.setChecked(radioTwo, isDark);
            CompoundButtonBindingAdapter.setChecked(radioOne, isLight);
        }
        // The listener is installed only when bit 4 is set, not on each theme change.
        if ((l & 4L) != 0) {
            radioGroup.setOnCheckedChangeListener(this.checkedListener);
        }
    }

    @Override
    public final boolean p0() {
        // There is no included binding to ask, so only this binding's own flags count.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void q0() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        this.v0();
    }

    @Override
    public final boolean t0(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return modifyTheme(
                ((MutableLiveData) object),
                ((int) fieldId));
    }

    private boolean modifyTheme(MutableLiveData liveData, int fieldId) {
        // Field id 0 of the observed dayNightTheme sets bit 1, which m0's mask 7 includes. Other
        // ids report no change.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
