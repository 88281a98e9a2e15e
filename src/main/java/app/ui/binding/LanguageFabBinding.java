/*
 * Binds a screen with a toolbar, a floating action button and an included lang_content layout
 * whose binding is a RecyclerBinding. q0, p0 and setLifecycleOwner are forwarded to
 * contentBinding, so both levels are reset, queried and given an owner together. m0 applies no
 * values of its own: it clears its mask and calls n0 on the included binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;

public final class LanguageFabBinding extends ToolbarFabBindingBase {

    @Nullable
    public static final IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Four slots in all: 0 is the root, 1 is the included lang_content, 2 is the toolbar and 3
        // is the fab.
        INCLUDES = new IncludedLayouts(4);
        INCLUDES.setIncludes(
                0,
                new String[]{"lang_content"},
                new int[]{1},
                new int[]{R.layout.lang_content}
        );
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar, 2);
        VIEWS_WITH_IDS.put(R.id.fab, 3);
    }

    public long mDirtyFlags = -1;

    public LanguageFabBinding(View root) {
        this(root, ViewDataBinding.s0(root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private LanguageFabBinding(View root, Object[] bindings) {
        // Slots are read to match the tables above: 3 is the fab, 1 is the list binding and 2 is
        // the toolbar.
        super(null, root, (FloatingActionButton) bindings[3], (RecyclerBinding) bindings[1], (Toolbar) bindings[2]);
        if (contentBinding != null) {
            // Links the included binding back to this one through its M field, but only when it
            // exists.
            contentBinding.M = this;
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        q0();
    }

    @Override
    public void q0() {
        synchronized (this) {
            // Marks a full refresh. m0 tests no bits, so any non-zero value simply keeps p0
            // returning true until m0 runs.
            mDirtyFlags = 0x4L;
        }
        // Resets the included binding in the same call.
        contentBinding.q0();

        v0();
    }

    @Override
    public boolean p0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either level reports it.
        if (contentBinding.p0()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentBinding((RecyclerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentBinding(RecyclerBinding contentBinding, int fieldId) {
        if (fieldId == 0) {
            // Bit 0x1 records a change in the included binding. m0 reads the mask only to clear
            // it.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void m0() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the mask under the lock lets p0 return false after this pass, unless a new
            // change arrives.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        contentBinding.n0();
    }
}
