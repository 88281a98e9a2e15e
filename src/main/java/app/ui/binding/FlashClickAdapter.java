package app.ui.binding;

import androidx.databinding.ViewDataBinding;

/** Another name for CheckedChangeListener (the flash-screen switch uses kind 2). */
public class FlashClickAdapter extends CheckedChangeListener {

    public FlashClickAdapter(ViewDataBinding binding, int kind) {
        super(binding, kind);
    }
}
