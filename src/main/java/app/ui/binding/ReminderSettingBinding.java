/*
 * Outer binding for the reminder settings screen: a coordinator root, a toolbar and an included
 * content layout held in contentBinding. It binds no views of its own. When its dirty bits require
 * it, executeBindings gives the ReminderViewModel to the included binding, marks that binding
 * dirty and requests its rebind. Invalidation, pending-binding checks and the lifecycle owner are
 * passed on to the same child, so outer and inner layers stay in step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.ReminderViewModel;

public final class ReminderSettingBinding extends ToolbarBaseBinding  {

    /**
     * Four slots: the root at 0, the included content_reminder_setting layout at 1 inside the
     * root's include, and the toolbar and its title at 2 and 3.
     */
    public static final IncludedLayouts includedLayoutInfo = new IncludedLayouts(4);
    public static final SparseIntArray sparseViewIds;
    static {
        includedLayoutInfo.setIncludes(0, new String[] {"content_reminder_setting"}, new int[] {1}, new int[] {com.vp.mob.app.batteryvoicealert.free.R.layout.content_reminder_setting});
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(com.vp.mob.app.batteryvoicealert.free.R.id.toolbar, 2);
        sparseViewIds.put(com.vp.mob.app.batteryvoicealert.free.R.id.toolbarTitle, 3);
    }

    /**
     * Bit 0x1 marks a whole change of contentBinding; 0x4 is set by invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ReminderSettingBinding(View root) {
        this(root, s0(root, 4,includedLayoutInfo, sparseViewIds));
    }

    private ReminderSettingBinding(View root, Object[] bindings) {
        // Slot 1 holds the included layout's binding rather than a view, hence the cast to
        // TemperatureBaseBinding.
        super(null, root, (TemperatureBaseBinding) bindings[1]
            , (Toolbar) bindings[2]
            );
        androidx.databinding.ViewDataBinding included = contentBinding;
        if (included != null) {
            included.M = this;
        }

        ((CoordinatorLayout) bindings[0]).setTag(null);
        View view = root;
        view.setTag(com.vp.mob.app.batteryvoicealert.free.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReminderViewModel viewModel = this.viewModel;

        // Mask 0x6 includes the 0x4 bit from invalidateAll, so the model reaches the child on the
        // first pass; bit 0x1 alone does not pass it again.
        if ((dirtyFlags & 0x6L) != 0) {
                // pass the view model on to the included content
                ReminderSwitchBindingImpl content = (ReminderSwitchBindingImpl) this.contentBinding;
                content.viewModel = viewModel;
                synchronized (content) {
                    // The child's flags are set under the child's own lock, then listeners are
                    // notified and a rebind is requested, so its model-driven views refresh.
                    content.mDirtyFlags |= 0x8L;
                }
                content.notifyPropertyChanged(5);
                content.requestRebind();
        }
        // Runs on every pass, whatever the flags.
        this.contentBinding.n0();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending while either this binding's flags or the child's are set.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so both layers rebind fully on the next pass.
        contentBinding.invalidateAll();
        requestRebind();

    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Giving the child the same owner ties its LiveData observations to the screen's
        // lifecycle.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentBinding((app.ui.binding.TemperatureBaseBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeContentBinding(app.ui.binding.TemperatureBaseBinding contentBinding, int fieldId) {
        // Only fieldId 0, a whole-object change of the child, sets bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
