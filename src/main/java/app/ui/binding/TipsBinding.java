/*
 * Abstract binding holding an included-layout helper and a nested ScrollViewBaseBinding, each
 * assigned once; the 1 passed to the base is its count of observed local fields.
 */
package app.ui.binding;

import android.view.View;

import app.broadcast.IncludedLayouts;

public abstract class TipsBinding extends androidx.databinding.ViewDataBinding {
    public final ScrollViewBaseBinding bannerInclude;
    public final IncludedLayouts contentInclude;

    public TipsBinding(final Object o, final View view, final IncludedLayouts contentInclude, final ScrollViewBaseBinding bannerInclude) {
        super(o, view, 1);
        this.contentInclude = contentInclude;
        this.bannerInclude = bannerInclude;
    }

}
