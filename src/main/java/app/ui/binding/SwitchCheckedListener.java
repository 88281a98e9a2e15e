/*
 * Inverse-binding listener that copies a switch's checked state from the settings screen back into
 * the HomeViewModel. Each instance is fixed to one switch by switchId, and onChange uses it to
 * pick the switch and the matching LiveData. A null model or null LiveData drops the change.
 */
package app.ui.binding;

import app.ads.callback.HomeViewModel;

public class SwitchCheckedListener implements androidx.databinding.InverseBindingListener {
    /**
     * 0 selects mainSwitch and powerEnabled, 1 selects secondSwitch and voiceAlertEnabled. Any
     * other value, not just 2, selects thirdSwitch and ignoreProfileEnabled.
     */
    public final int switchId;
    public final SettingsBinding owner;

    public SwitchCheckedListener(SettingsBinding settingsBinding, int switchId) {
        this.switchId = switchId;
        this.owner = settingsBinding;
    }

    @Override
    public final void onChange() {
        // Read through AlertSettingsBaseBinding, whose switch fields and viewModel it uses.
        AlertSettingsBaseBinding owner = this.owner;
        switch (switchId) {
            case 0: {
                boolean isChecked = owner.mainSwitch.isChecked();
                HomeViewModel viewModel = owner.viewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData mainSwitchState = viewModel.powerEnabled;
                    if (mainSwitchState != null) {
                        // setValue stores the boxed state and must run on the main thread, which
                        // is where switch callbacks arrive.
                        mainSwitchState.setValue(isChecked);
                    }
                }
                return;
            }
            case 1: {
                boolean isChecked2 = owner.secondSwitch.isChecked();
                HomeViewModel viewModel2 = owner.viewModel;
                if (viewModel2 != null) {
                    androidx.lifecycle.MutableLiveData secondSwitchState = viewModel2.voiceAlertEnabled;
                    if (secondSwitchState != null) {
                        secondSwitchState.setValue(isChecked2);
                    }
                }
                return;
            }
            default: {
                boolean isChecked3 = owner.thirdSwitch.isChecked();
                HomeViewModel viewModel3 = owner.viewModel;
                if (viewModel3 != null) {
                    androidx.lifecycle.MutableLiveData thirdSwitchState = viewModel3.ignoreProfileEnabled;
                    if (thirdSwitchState != null) {
                        thirdSwitchState.setValue(isChecked3);
                    }
                }
                return;
            }
        }
    }
}
