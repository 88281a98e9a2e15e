/*
 * Abstract base extended by TtsSettingsBinding, holding the included ButtonBarBinding, the fab,
 * the toolbar and a settable TtsViewModel named settings.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.tts.TtsViewModel;

public abstract class TtsSettingsFabBinding extends ViewDataBinding {
    public final ButtonBarBinding ttsSettingsContent;
    public final FloatingActionButton fab;
    public final Toolbar toolbar;
    public TtsViewModel settings;

    public TtsSettingsFabBinding(Object bindingComponent, View root, ButtonBarBinding ttsSettingsContent, FloatingActionButton fab, Toolbar toolbar) {
        // One observed local field, id 0, which the subclass uses for the included content.
        super(bindingComponent, root, 1);
        this.ttsSettingsContent = ttsSettingsContent;
        this.fab = fab;
        this.toolbar = toolbar;
    }
}
