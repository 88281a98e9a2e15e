/*
 * Binds the battery-life tips screen, whose only dynamic part is the included content layout. This
 * class sets no view values itself. The static tables map each view to a slot in the bindings
 * array that s0 returns. The private constructor picks out those slots, hands the optional banner
 * and the content binding to the base, and clears the view tags. dirtyFlags, guarded by
 * synchronized(this), records pending work: q0 sets the full-rebind mark, m0 clears the flags and
 * passes each pass to the content binding, and p0 and x0 are forwarded the same way.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;

public final class ActivityTipsImproveBatteryLifeBinding extends ContentBindingBase{

    /**
     * Shared by every instance and filled once in the static block.
     */
    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    // Bit 1 marks a change of the included content binding, 4 marks a full rebind
    public long dirtyFlags = -1L;

    static {
        // The 7 matches the count passed to s0. Slot 3 named here is the one the constructor casts
        // to ViewOnlyBaseBinding. Index 1 is the CoordinatorLayout read as bindings[1].
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(1, new String[]{"content_tips_improve_battery_life"}, new int[]{3}, new int[]{R.layout.content_tips_improve_battery_life});

        VIEW_IDS = new SparseIntArray();
        // Slots 0, 1 and 3 have no entry here. The constructor reads them as the root
        // RelativeLayout, the CoordinatorLayout and the content include.
        VIEW_IDS.put(R.id.banner_include, 2);
        VIEW_IDS.put(R.id.toolbar, 4);
        VIEW_IDS.put(R.id.toolbarTitle, 5);
        VIEW_IDS.put(R.id.fab, 6);
    }

    public ActivityTipsImproveBatteryLifeBinding(final View root) {
        this(root, ViewDataBinding.s0(root, 7, INCLUDES, VIEW_IDS));
    }

    private ActivityTipsImproveBatteryLifeBinding(final View root, final Object[] bindings) {
        // When slot 2 is empty, no banner holder is made and null is passed instead.
        super(null, root,
                bindings[2] != null ? IncludedLayouts.bind((View) bindings[2]) : null,
                (ViewOnlyBaseBinding) bindings[3]
        );

        final Toolbar toolbar;
        final CoordinatorLayout toolbarParent;
        toolbar = (Toolbar) bindings[4];
        toolbarParent = (CoordinatorLayout) bindings[1];

        final TextView toolbarTitle= (TextView) bindings[5];

        final FloatingActionButton fab=(FloatingActionButton)bindings[6];

        final androidx.databinding.ViewDataBinding boundView0 = this.contentBinding;
        if (boundView0 != null) {
            boundView0.M = this;
        }
        final RelativeLayout mboundView0= (RelativeLayout) bindings[0];
        // Clears the tags that the layout set on the bound views.
        mboundView0.setTag((Object)null);

        toolbarParent.setTag((Object)null);

        // Tags the root with this binding, so a later lookup from the view returns this instance.
        root.setTag(R.id.dataBinding, (Object)this);
        // Runs last, after every field is set, because it reaches into contentBinding.
        q0();
    }

    @Override
    public final void m0() {
        final long localFieldDirtyFlags;

        synchronized (this) {
            // Read and cleared under the lock, so a flag set concurrently is either seen in this
            // pass or left for the next one.
            localFieldDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The flags are cleared, but no view in this class depends on them. Each pass only drives
        // the content binding.
        this.contentBinding.n0();
    }


    /**
     * Pending work in the content binding counts as pending here too.
     */
    @Override
    public final boolean p0() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Checked after the lock is released, so this binding's lock is never held while asking
        // the child.
        if (this.contentBinding.p0()) {
            return true;
        }

        return false;
    }

    /**
     * Bit 4 is the full-rebind mark. The content binding is reset as well, before v0.
     */
    @Override
    public final void q0() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // Reset before v0, so the child is already marked by the time this binding's pass is
        // requested.
        this.contentBinding.q0();

        this.v0();
    }

    @Override
    public final boolean t0(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the content binding. Any other id reports no change.
                return this.onChangeContentBinding((ViewOnlyBaseBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 sets bit 1 and returns true.
     */
    private boolean onChangeContentBinding(final ViewOnlyBaseBinding binding, final int fieldId) {
        boolean state = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                state = true;
            }
        }
        return state;
    }

    /**
     * The content binding gets the same lifecycle owner as this binding.
     */
    @Override
    public final void x0(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.x0(lifecycleOwner);
        // Without this, the content binding would not follow this binding's lifecycle owner.
        this.contentBinding.x0(lifecycleOwner);
    }
}
