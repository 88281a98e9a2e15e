package app.ui.binding;

import androidx.databinding.ViewDataBinding;

/** Another name for CheckedChangeListener (the reminder switch uses kind 4). */
public class SwitchChangeListener extends CheckedChangeListener {

    public SwitchChangeListener(ViewDataBinding binding, int kind) {
        super(binding, kind);
    }
}
