// Stands for androidx.databinding.adapters.CompoundButtonBindingAdapter: checked state set only when it differs, check changes handed to the inverse listener.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setListeners(CompoundButton view, InverseBindingListener checkedChanged) {
        // The library's version also takes and calls an app OnCheckedChangeListener.
        view.setOnCheckedChangeListener(checkedChanged == null ? null : (button, checked) -> checkedChanged.onChange());
    }
}
