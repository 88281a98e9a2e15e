/*
 * Binding for a layout whose only slot is a NestedScrollView root, with no variables or observed
 * fields. m0 just clears dirtyFlags, q0 sets bit 2 to mark the binding dirty, and t0 always
 * reports no change.
 */
package app.ui.binding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.vp.mob.app.batteryvoicealert.free.R;

public final class ScrollViewBinding extends ScrollViewBaseBinding {

    public long dirtyFlags = -1L;

    public ScrollViewBinding(View root) {
        // One slot and no include or id tables, and slot 0 is the scroll view root.
        this(root, ViewDataBinding.s0(root, 1, null, null));
    }

    private ScrollViewBinding(View root, Object[] bindings) {
        super(null, root);
        ((NestedScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.q0();
    }

    @Override
    public final void m0() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void q0() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        this.v0();
    }

    @Override
    public final boolean t0(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
