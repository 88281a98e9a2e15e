/*
 * Concrete binding for a coordinator layout that includes the content_swipe_view layout as a child
 * BatteryChargingBinding. It keeps no bound values of its own, and every lifecycle step is
 * forwarded to the child. q0 invalidates both bindings, p0 reports pending work in either, and m0
 * clears its own flags before calling the child's n0. The constructor calls q0 last, after the
 * back-link and tags are set.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;

public final class SwipeContentBinding extends CoordinatorContentBinding {
    public long dirtyFlags;
    public static final IncludedLayouts includes;

    static {
        includes = new IncludedLayouts(2);
        // Registers one include inside the view at index 0: layout content_swipe_view at array
        // slot 1, which is why the constructor casts objects[1] to BatteryChargingBinding.
        includes.setIncludes(0, new String[]{"content_swipe_view"}, new int[]{1},new int[]{R.layout.content_swipe_view});
    }

    public SwipeContentBinding(View root) {
        this(root, ViewDataBinding.s0(root, 2, includes, null));
    }

    private SwipeContentBinding(View root, Object[] objects) {
        super(null, root, (BatteryChargingBinding) objects[1], (CoordinatorLayout) objects[0]);
        dirtyFlags = -1;
        
        // Links the included binding back to this one
        ViewDataBinding containedBinding = contentSwipe;
        if (containedBinding != null) {
            containedBinding.M = this;
        }
        coordinator.setTag(null);
        root.setTag(R.id.dataBinding, this);
        q0();
    }

    @Override
    public final void m0() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        contentSwipe.n0();
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // This binding's own flags are checked first under the lock. The child is asked only when
        // they are clear, so the lock is not held while calling into the child.
        if (contentSwipe.p0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void q0() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        contentSwipe.q0();
        v0();
    }

    @Override
    public final boolean t0(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeContentSwipe((BatteryChargingBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeContentSwipe(BatteryChargingBinding contentSwipe, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void x0(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.x0(lifecycleOwner);
        contentSwipe.x0(lifecycleOwner);
    }
}
