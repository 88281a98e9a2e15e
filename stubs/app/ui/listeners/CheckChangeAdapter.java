// Stands for the generated data-binding radio-group callback (OnCheckedChangeListener): hands the change to its listener.
package app.ui.listeners;

import android.widget.RadioGroup;

public class CheckChangeAdapter implements RadioGroup.OnCheckedChangeListener {
    private final CheckedChangeHandler listener;

    public CheckChangeAdapter(CheckedChangeHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Passes no source id, unlike the generated callback.
        listener.onCheckedChanged(group, checkedId);
    }
}
