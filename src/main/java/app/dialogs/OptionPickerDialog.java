package app.dialogs;

import android.app.Activity;

import app.settings.dialogs.OptionSelectionDialog;
import listeners.OptionSelectionListener;

/** The option dialog under its other name (app.settings.dialogs.OptionSelectionDialog). */
public class OptionPickerDialog extends OptionSelectionDialog {
    public OptionPickerDialog(Activity activity, String title, int checkedItem, int arrayRes, OptionSelectionListener listener) {
        super(activity, title, checkedItem, arrayRes, listener);
    }
}
