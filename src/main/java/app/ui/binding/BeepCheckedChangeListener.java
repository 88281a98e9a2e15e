/*
 * Called by data binding when one of the switches changes, and copies that switch's checked state
 * into the matching LiveData of the binding's current view model. Each instance serves one switch,
 * fixed by kind at construction, so a binding keeps one listener per switch. The view model is
 * read from the binding on each call rather than held, so replacing binding.viewModel redirects
 * later writes.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import app.settings.viewmodel.AlertSettingsViewModel;

/**
 * Two-way binding path for the three switches on PreChargeSettingBinding. It writes each switch's
 * checked state back into its LiveData. Kind 0 is the pre-charge switch, 1 is charge-up, and any
 * other value is charge-down.
 */
public final class BeepCheckedChangeListener implements InverseBindingListener
{
    public final PreChargeSettingBinding binding;
    /**
     * Chooses the switch and its LiveData, and never changes after construction.
     */
    public final int kind;
    
    public BeepCheckedChangeListener(final PreChargeSettingBinding binding, final int kind) {
        this.kind = kind;
        this.binding = binding;
    }
    
    @Override
    public final void onChange() {
        // A local copy, through which all three branches read the views and the view model.
        final PreChargeSettingBinding binding = this.binding;
        switch (this.kind) {
            case 0: {
                // The switch is read at the moment of the change, so the stored value matches what
                // the user sees.
                final boolean checked = binding.preChargeSwitch.isChecked();
                final AlertSettingsViewModel viewModel = binding.viewModel;
                // If there is no view model or no LiveData, the new checked state is not stored
                // anywhere.
                if (viewModel != null) {
                    final MutableLiveData<Boolean> beepAlertEnabled = viewModel.beepAlertEnabled;
                    if (beepAlertEnabled != null) {
                        // LiveData.setValue must be called on the main thread.
                        beepAlertEnabled.setValue(checked);
                    }
                }
                return;
            }
            case 1: {
                final boolean checked = binding.firstSwitch.isChecked();
                final AlertSettingsViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final MutableLiveData<Boolean> chargeUpAlertEnabled = viewModel.chargeUpAlertEnabled;
                    if (chargeUpAlertEnabled != null) {
                        chargeUpAlertEnabled.setValue(checked);
                    }
                }
                return;
            }
            // Any kind other than 0 or 1, for example 2 or -1, lands here.
            default: {
                final boolean checked = binding.secondSwitch.isChecked();
                final AlertSettingsViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final MutableLiveData<Boolean> chargeDownAlertEnabled = viewModel.chargeDownAlertEnabled;
                    if (chargeDownAlertEnabled != null) {
                        chargeDownAlertEnabled.setValue(checked);
                    }
                }
                return;
            }
        }
    }
}
