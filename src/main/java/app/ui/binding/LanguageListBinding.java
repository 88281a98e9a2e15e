/*
 * Binds a layout holding a RecyclerView and a text view, with no observed fields, so its update
 * pass has nothing to apply. It follows the same mask scheme as the other bindings: q0 sets 0x2,
 * p0 reports a non-zero mask and m0 clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vp.mob.app.batteryvoicealert.free.R;

public final class LanguageListBinding extends RecyclerBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // The language text maps to slot 1 and the list to slot 2. Only slot 2 is handed on to
        // RecyclerBinding.
        VIEWS_WITH_IDS.put(R.id.language, 1);
        VIEWS_WITH_IDS.put(R.id.recycleView, 2);
    }

    public long mDirtyFlags = -1;

    public LanguageListBinding(View root) {
        this(root, ViewDataBinding.s0(root, 3, null, VIEWS_WITH_IDS));
    }

    private LanguageListBinding(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[2]);
        TextView language = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        q0();
    }

    @Override
    public void q0() {
        synchronized (this) {
            // 0x2 is the full-refresh bit for this layout. No code tests it beyond the non-zero
            // check in p0.
            mDirtyFlags = 0x2L;
        }
        v0();
    }

    @Override
    public boolean p0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void m0() {
        long dirtyFlags = 0;
        // Clearing the mask is all this pass does, and it lets p0 return false afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
