/*
 * Binds a screen made of a toolbar and an included settings layout, and hands a
 * FlashScreenViewModel down to that included binding. q0, p0 and setLifecycleOwner are each
 * forwarded to contentBinding, so the outer and inner bindings are reset, queried and given an
 * owner together. m0 clears its own mask and passes the view model to the inner binding when bit
 * 0x2 or 0x4 is set. It then calls n0 on contentBinding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.settings.viewmodel.FlashScreenViewModel;

import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;

public final class FlashSettingBinding extends ToolbarSettingsBindingBase {

    @Nullable
    public static final IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Three slots in all: slot 0 is the root, whose include of content_flash_setting goes into
        // slot 1, and the toolbar takes slot 2.
        INCLUDES = new IncludedLayouts(3);
        INCLUDES.setIncludes(
                0,
                new String[]{"content_flash_setting"},
                new int[]{1},
                new int[]{R.layout.content_flash_setting}
        );
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar, 2);
    }

    public long mDirtyFlags = -1;

    public FlashSettingBinding(View root) {
        this(root, ViewDataBinding.s0(root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private FlashSettingBinding(View root, Object[] bindings) {
        // Slot 1 holds the included layout's binding and slot 2 the toolbar, matching the include
        // and id tables above.
        super(null, root, (SettingsBindingBase) bindings[1], (Toolbar) bindings[2]);
        // Links the included binding back to this one through its M field, but only when the
        // include was resolved.
        if (contentBinding != null) {
            contentBinding.M = this;
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        q0();
    }

    @Override
    public void q0() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. It falls inside the 0x6 mask tested in m0, so the first
            // pass always hands the view model down.
            mDirtyFlags = 0x4L;
        }
        // Resets the included binding in the same call, so both levels start their next pass from
        // a full refresh.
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
        // Work is pending if either this binding's mask or the included binding reports it.
        if (contentBinding.p0()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so both levels share one lifecycle.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentBinding((RadioGroupBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentBinding(RadioGroupBinding contentBinding, int fieldId) {
        // Bit 0x1 records a change reported by the included binding. m0's 0x6 mask excludes it, so
        // this bit alone leads only to the n0 call.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlashScreenViewModel viewModel = this.viewModel;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The content binding must be a FlashSettingsBinding here, or the cast throws. The new
            // view model is followed by bit 0x4 set under the inner binding's own lock, then
            // notifyPropertyChanged and v0 on that binding.
            FlashSettingsBinding flashSettings = (FlashSettingsBinding) this.contentBinding;
            flashSettings.viewModel = viewModel;
            synchronized (flashSettings) {
                flashSettings.dirtyFlags |= 0x4L;
            }
            flashSettings.notifyPropertyChanged(5);
            flashSettings.v0();
        }
        contentBinding.n0();
    }
}
