/*
 * Builds the binding for a layout with a toolbar, a floating button and a nested tips content
 * binding, and forwards its own lifecycle owner to that nested binding. The static tables passed
 * to s0 record that layout slot 1 includes content_tips at slot 3, and they map the
 * banner_include, toolbar, title and fab ids to slots 2, 4, 5 and 6. The binding at slot 3 is
 * stored as bannerInclude, and slot 2 goes through IncludedLayouts.bind into contentInclude. Dirty
 * checks, rebind requests and resets each pass on to the nested binding as well.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;

public final class MainFabBindingImpl extends TipsBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    public long mDirtyFlags = -1L;

    public MainFabBindingImpl(final View view) {
        this(view, androidx.databinding.ViewDataBinding.s0(view, 7, MainFabBindingImpl.sIncludes, MainFabBindingImpl.sViewIds));
    }

    private MainFabBindingImpl(final View view, final Object[] views) {
        super(null, view, views[2] != null ? IncludedLayouts.bind((View) views[2]) : null, (ScrollViewBaseBinding) views[3]);
        final FloatingActionButton fab = (FloatingActionButton) views[6];
        final Toolbar toolbar = (Toolbar) views[4];
        final TextView toolbarTitle = (TextView) views[5];
        final androidx.databinding.ViewDataBinding included = super.bannerInclude;
        if (included != null) {
            included.M = this;
        }
        ((RelativeLayout) views[0]).setTag(null);
        ((CoordinatorLayout) views[1]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.q0();
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            // Own flags are read under the lock, but the nested binding is queried after the lock
            // is released.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (super.bannerInclude.p0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void m0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        super.bannerInclude.n0();
    }

    @Override
    public final void q0() {
        synchronized (this) {
            // 4 is a bit above the 0x1 used for nested-binding changes, so a full rebind stays
            // distinct from an include change.
            this.mDirtyFlags = 4L;
        }
        super.bannerInclude.q0();
        this.v0();
    }

    @Override
    public final boolean t0(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0, the single observed field counted by the base class, is handled; any
        // other id returns false.
        return localFieldId == 0 && this.onChangeBannerInclude((ScrollViewBaseBinding) object, fieldId);
    }

    private boolean onChangeBannerInclude(final ScrollViewBaseBinding scrollViewBaseBinding, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void x0(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.x0(lifecycleOwner);
        super.bannerInclude.x0(lifecycleOwner);
    }

    static {
        (sIncludes = new IncludedLayouts(7)).setIncludes(1, new String[] { "content_tips" }, new int[] { 3 }, new int[] { R.layout.content_tips });
        (sViewIds = new SparseIntArray()).put(R.id.banner_include, 2);
        MainFabBindingImpl.sViewIds.put(R.id.toolbar, 4);
        MainFabBindingImpl.sViewIds.put(R.id.toolbarTitle, 5);
        MainFabBindingImpl.sViewIds.put(R.id.fab, 6);
    }
}
