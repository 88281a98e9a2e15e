// Stands for the generated data-binding radio-group callback's listener interface (OnCheckedChangeListener.Listener).
package app.ui.listeners;

import android.widget.RadioGroup;

public interface CheckedChangeHandler {
    void onCheckedChanged(RadioGroup group, int checkedId);
}
