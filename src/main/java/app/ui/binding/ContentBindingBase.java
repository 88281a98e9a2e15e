/*
 * Abstract ViewDataBinding base that exposes two child bindings, an included layout and a content
 * binding, both set once in the constructor, which also reports one local field to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import app.broadcast.IncludedLayouts;

public abstract class ContentBindingBase extends androidx.databinding.ViewDataBinding {
    /**
     * ActivityTipsImproveBatteryLifeBinding passes null here when its layout has no banner_include view.
     */
    public final IncludedLayouts includedBinding;

    public final ViewOnlyBaseBinding contentBinding;

    public ContentBindingBase(final Object bindingComponent, final View root, final IncludedLayouts includedBinding, final ViewOnlyBaseBinding contentBinding) {
        super(bindingComponent, root, 1);
        this.includedBinding = includedBinding;
        this.contentBinding = contentBinding;
    }
}
