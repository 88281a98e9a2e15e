/*
 * Abstract base for the beep settings binding, holding the included SwitchRowBinding, the toolbar
 * and a settable AlertSettingsViewModel, with one observed local field (id 0) for the included
 * content.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.settings.viewmodel.AlertSettingsViewModel;

public abstract class BeepSettingsBaseBinding extends ViewDataBinding {
    public final SwitchRowBinding includedContent;
    public final Toolbar toolbar;
    public AlertSettingsViewModel viewModel;

    public BeepSettingsBaseBinding(Object obj, View view, SwitchRowBinding switchRowBinding, Toolbar toolbar) {
        super(obj, view, 1);
        this.includedContent = switchRowBinding;
        this.toolbar = toolbar;
    }
}
