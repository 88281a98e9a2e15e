/*
 * Abstract base that keeps one TextView and a DebugViewModel variable. The 4 passed to
 * ViewDataBinding matches the four LiveData fields that DebugInfoBinding observes.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import debug.DebugViewModel;

public abstract class TextBinding extends ViewDataBinding {

    public final TextView infoText;
    // variables
    @Nullable
    public DebugViewModel viewModel;

    public TextBinding(Object _bindingComponent, View _root, TextView infoText) {
        super(_bindingComponent, _root, 4);
        this.infoText = infoText;
    }
}
