/*
 * Binds a layout whose root is a NestedScrollView and that has no binding expressions or observed
 * fields, so its dirty bits only record whether a pass is pending. invalidateAll sets bit 0x2 and
 * asks for a rebind, and executeBindings just clears the bits under the lock.
 */
package app.ui.binding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.vp.mob.app.batteryvoicealert.free.R;

public final class ScrollContentBinding extends ViewOnlyBaseBinding
{
    public long dirtyFlags;
    
    public ScrollContentBinding(final View view) {
        // One slot for the root, with no includes and no id map.
        this(view, ViewDataBinding.s0(view, 1, null, null));
    }
    
    private ScrollContentBinding(final View view, final Object[] array) {
        super(null, view);
        // -1 counts as pending until invalidateAll below replaces it with 0x2.
        this.dirtyFlags = -1L;
        ((NestedScrollView)array[0]).setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No fields are observed, so no change is ever accepted.
        return false;
    }
}
