package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Another name for the beep settings screen's binding base: app.ui.binding.BeepSettingsBaseBinding
 * extends it, so the banner callback can hold that screen's binding under this name.
 */
public abstract class BeepSettingBaseBinding extends ViewDataBinding {

    public BeepSettingBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
