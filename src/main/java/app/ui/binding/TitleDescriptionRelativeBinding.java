/*
 * Binding for a RelativeLayout root holding a title TextView and a description TextView, with no
 * data bound. No field is observed, so t0 always returns false, and m0 only clears the flag word.
 * q0, called last in the constructor, sets a single bit, so p0 reports pending work until the
 * first m0 pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.vp.mob.app.batteryvoicealert.free.R;

public final class TitleDescriptionRelativeBinding extends EmptyBaseBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.title, 1);
        viewIds.put(R.id.description, 2);
    }

    public TitleDescriptionRelativeBinding(View root) {
        super(null, root);
        dirtyFlags = -1;
        
        // Three slots: the root at 0 and the two viewIds entries at 1 and 2.
        Object[] objects = ViewDataBinding.s0(root, 3, null, viewIds);
        TextView description = (TextView) objects[2];
        TextView title = (TextView) objects[1];
        RelativeLayout relativeLayout = (RelativeLayout) objects[0];
        relativeLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        q0();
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
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void q0() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        v0();
    }


    @Override
    public final boolean t0(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
