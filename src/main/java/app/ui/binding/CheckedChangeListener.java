/*
 * Inverse-binding listener that copies a switch's checked state into a Boolean LiveData on the
 * view model of the binding it was built for. kind selects both the expected binding class and the
 * switch and LiveData pair. Kinds 0 to 4 are explicit, and every other value falls to the
 * temperature case. A missing view model or LiveData means the change is dropped, and a target of
 * the wrong class for its kind throws ClassCastException.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import debug.DebugViewModel;
import app.settings.viewmodel.FlashScreenViewModel;
import app.settings.viewmodel.PreChargeViewModel;
import app.settings.viewmodel.ReminderViewModel;
import app.settings.viewmodel.ScheduleViewModel;
import app.settings.viewmodel.TemperatureViewModel;

public class CheckedChangeListener implements InverseBindingListener {
    /**
     * 0 is auto-silent, 1 is debug info, 2 is flash screen, 3 is pre-charge, 4 is reminder, and
     * anything else is temperature warning.
     */
    public final int kind;
    public final ViewDataBinding target;

    /**
     * The argument order is binding then kind, the reverse of the field order.
     */
    public CheckedChangeListener(ViewDataBinding binding, int i) {
        this.kind = i;
        this.target = binding;
    }

    @Override
    public final void onChange() {
        int i = this.kind;
        ViewDataBinding target = this.target;
        switch (i) {
            case 0:
                AlertSettingsBinding binding = (AlertSettingsBinding) target;
                boolean isChecked = binding.enableSwitch.isChecked();
                ScheduleViewModel viewModel = binding.viewModel;
                // Every branch guards in the same way: with no view model bound yet, the switch
                // change is not recorded.
                if (viewModel != null) {
                    MutableLiveData autoSilentMode = viewModel.autoSilentMode;
                    if (autoSilentMode != null) {
                        // MutableLiveData.setValue must run on the main thread and notifies
                        // observers at once. The boolean is autoboxed.
                        autoSilentMode.setValue(isChecked);
                    }
                }
                return;
            case 1:
                DebugInfoBinding binding2 = (DebugInfoBinding) target;
                boolean isChecked2 = binding2.firstSwitch.isChecked();
                DebugViewModel debugViewModel = binding2.viewModel;
                if (debugViewModel != null) {
                    MutableLiveData debugState = debugViewModel.debugInfo;
                    if (debugState != null) {
                        debugState.setValue(isChecked2);
                    }
                }
                return;
            case 2:
                FlashSettingsBinding binding3 = (FlashSettingsBinding) target;
                boolean isChecked3 = binding3.flashSwitch.isChecked();
                FlashScreenViewModel flashScreenViewModel = binding3.viewModel;
                if (flashScreenViewModel != null) {
                    MutableLiveData flashScreenEnabled = flashScreenViewModel.flashScreenEnabled;
                    if (flashScreenEnabled != null) {
                        flashScreenEnabled.setValue(isChecked3);
                    }
                }
                return;
            case 3:
                PreChargeSwitchBinding binding4 = (PreChargeSwitchBinding) target;
                boolean isChecked4 = binding4.preChargeSwitch.isChecked();
                PreChargeViewModel preChargeViewModel = binding4.viewModel;
                if (preChargeViewModel != null) {
                    MutableLiveData preChargeAlertEnabled = preChargeViewModel.preChargeAlertEnabled;
                    if (preChargeAlertEnabled != null) {
                        preChargeAlertEnabled.setValue(isChecked4);
                    }
                }
                return;
            case 4:
                // Kind 4 expects the concrete ReminderSwitchBindingImpl class rather than a base
                // binding type.
                ReminderSwitchBindingImpl binding5 = (ReminderSwitchBindingImpl) target;
                boolean isChecked5 = binding5.switchReminder.isChecked();
                ReminderViewModel reminderViewModel = binding5.viewModel;
                if (reminderViewModel != null) {
                    MutableLiveData reminderWarningEnabled = reminderViewModel.reminderWarningEnabled;
                    if (reminderWarningEnabled != null) {
                        reminderWarningEnabled.setValue(isChecked5);
                    }
                }
                return;
            // Covers kind 5 and also any unexpected kind, including negatives, so a wrong kind
            // still casts the target to TempSwitchBinding.
            default:
                TempSwitchBinding binding6 = (TempSwitchBinding) target;
                boolean isChecked6 = binding6.tempSwitch.isChecked();
                TemperatureViewModel temperatureViewModel = binding6.viewModel;
                if (temperatureViewModel != null) {
                    MutableLiveData temperatureWarningEnabled = temperatureViewModel.temperatureWarningEnabled;
                    if (temperatureWarningEnabled != null) {
                        temperatureWarningEnabled.setValue(isChecked6);
                    }
                }
                return;
        }
    }
}
