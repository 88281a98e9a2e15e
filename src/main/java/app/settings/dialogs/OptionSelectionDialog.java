/*
 * Shows a single-choice list built from an array resource in an AlertDialog, with checkedItem
 * preselected. A tap reports the item's index together with arrayRes, so one listener can tell
 * which list the answer came from. The dialog then dismisses itself. All inputs are taken by the
 * constructor and kept in fields rather than in fragment arguments.
 */
package app.settings.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import listeners.OptionSelectionListener;

/**
 * Single-choice list of an array resource with the stored index checked. A pick reports
 * (position, array resource) to the listener and closes the dialog; Cancel closes it without one.
 */
public class OptionSelectionDialog extends DialogFragment {
    public final Activity activity;
    public final String title;
    public final int checkedItem;
    public final int arrayRes;
    public final OptionSelectionListener listener;

    public OptionSelectionDialog(Activity activity, String title, int checkedItem, int arrayRes, OptionSelectionListener listener) {
        this.activity = activity;
        this.title = title;
        this.checkedItem = checkedItem;
        this.arrayRes = arrayRes;
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(arrayRes, checkedItem, (dialog, which) -> {
                    listener.onOptionSelected(which, arrayRes);
                    // Dismissed here because tapping an item in a single-choice list does not
                    // close the dialog on its own.
                    dismiss();
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onDismiss())
                .create();
    }
}
