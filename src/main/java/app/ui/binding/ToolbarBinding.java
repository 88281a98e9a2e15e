/*
 * Abstract base that stores a toolbar and an included PreChargeBaseBinding, plus a
 * PreChargeViewModel variable. A concrete subclass resolves these from the layout and passes them
 * in.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.settings.viewmodel.PreChargeViewModel;

public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final PreChargeBaseBinding includeToolbar;
    // variables
    @Nullable
    public PreChargeViewModel viewModel;
    @NonNull
    public final Toolbar toolbar;

    public ToolbarBinding(Object _bindingComponent, View _root, @NonNull PreChargeBaseBinding includeToolbar, @NonNull Toolbar toolbar) {
        // 1 is the observed local-field count given to ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.includeToolbar = includeToolbar;
        this.toolbar = toolbar;
    }
}
