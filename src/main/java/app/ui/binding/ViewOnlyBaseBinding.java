/*
 * Abstract base binding over a plain root view with no observed local fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewOnlyBaseBinding extends ViewDataBinding {
    public ViewOnlyBaseBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
