/*
 * Abstract binding with only a root view and no observed fields.
 */
package app.ui.binding;

import android.view.View;

public abstract class EmptyBaseBinding extends androidx.databinding.ViewDataBinding {

    public EmptyBaseBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0 );
    }
}
