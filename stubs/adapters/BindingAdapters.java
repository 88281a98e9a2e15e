// Stands for the data-binding adapters' CompoundButtonBindingAdapter: checked state set only when it differs, check changes handed to the inverse listener.
package adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class BindingAdapters {

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setListeners(CompoundButton view, InverseBindingListener checkedChanged) {
        view.setOnCheckedChangeListener(checkedChanged == null ? null : (button, checked) -> checkedChanged.onChange());
    }

    public static void setCheckedListener(CompoundButton view, InverseBindingListener checkedChanged) {
        setListeners(view, checkedChanged);
    }

    public static void setOnCheckedChangeListener(CompoundButton view, InverseBindingListener checkedChanged) {
        setListeners(view, checkedChanged);
    }

    public static void setCheckedChangeListener(CompoundButton view, InverseBindingListener checkedChanged) {
        setListeners(view, checkedChanged);
    }

    public static void setListener(CompoundButton view, InverseBindingListener checkedChanged) {
        setListeners(view, checkedChanged);
    }
}
