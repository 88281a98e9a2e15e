/*
 * Binds a screen made of a CoordinatorLayout root, a toolbar and an included content layout, and
 * passes its ScheduleViewModel down to the included content binding. Dirty bits live in
 * dirtyFlags: q0 sets bit 4, a change reported for the included content sets bit 1, and m0 pushes
 * the view model only when bit 2 or bit 4 is set. q0, p0 and x0 are each also called on the
 * included binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.ScheduleViewModel;

public final class AutoSilentSettingsBinding extends ToolbarContentBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, and the constructor's call to q0 then replaces it with 4.
     */
    public long dirtyFlags = -1L;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(4);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"content_auto_silent_settings"}, new int[]{1}, new int[]{R.layout.content_auto_silent_settings});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
    }

    public AutoSilentSettingsBinding(View root) {
        // The private constructor reads slots 0 to 3 of the result as the root, the included
        // content, the toolbar and the title, matching the tables above.
        this(root, ViewDataBinding.s0(root, 4, includes, sViewsWithIds));
    }

    private AutoSilentSettingsBinding(View root, Object[] bindings) {
        super(null, root, (AlertBaseBinding) bindings[1], (Toolbar) bindings[2]);
        TextView textView = (TextView) bindings[3];
        if (this.includedContent != null) {
            this.includedContent.M = this;
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.q0();
    }

    @Override
    public final void m0() {
        long l;
        // Flags are read and cleared under the lock, so a change that arrives during this pass is
        // kept for the next one. Example: after q0 the flags are 4 and 4 & 6 is nonzero, so the
        // view model is pushed. After only a content change they are 1 and 1 & 6 is 0, so only n0
        // on the included binding runs.
        synchronized (this) {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        ScheduleViewModel scheduleViewModel = this.viewModel;
        if ((l & 6L) != 0) {
            AlertSettingsBinding contentBinding = (AlertSettingsBinding) this.includedContent;
            contentBinding.viewModel = scheduleViewModel;
            synchronized (contentBinding) {
                contentBinding.progressDim |= 0x100L;
            }
            contentBinding.m(5);
            contentBinding.v0();
        }
        this.includedContent.n0();
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedContent.p0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void q0() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        this.includedContent.q0();
        this.v0();
    }

    @Override
    public final boolean t0(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return modifyContent(
                ((AlertBaseBinding) object),
                ((int) fieldId));
    }

    private boolean modifyContent(AlertBaseBinding contentTSBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void x0(LifecycleOwner lifecycleOwner) {
        super.x0(lifecycleOwner);
        this.includedContent.x0(lifecycleOwner);
    }
}
