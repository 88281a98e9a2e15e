/*
 * Binds the beep settings screen: a CoordinatorLayout root, a toolbar, a title and an included
 * content layout. m0 copies the AlertSettingsViewModel into the included binding, which it casts
 * to PreChargeSettingBinding, whenever dirty bit 2 or bit 4 is set. q0 sets bit 4, and a content
 * change reported through t0 sets bit 1. q0, p0 and x0 are each also called on the included
 * binding.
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
import app.settings.viewmodel.AlertSettingsViewModel;

public final class BeepSettingsBinding extends BeepSettingsBaseBinding {
    public static final IncludedLayouts includes = new IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    static {
        // Slot 1 holds the included layout and slots 2 and 3 hold the toolbar and the title. The
        // root occupies slot 0, which gives the four slots passed to s0.
        includes.setIncludes(0, new String[]{"content_beep_settings"}, new int[]{1},
                new int[]{R.layout.content_beep_settings});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
    }

    public BeepSettingsBinding(View root) {
        this(root, ViewDataBinding.s0(root, 4, includes, sViewsWithIds));
    }

    private BeepSettingsBinding(View root, Object[] bindings) {
        super(null, root, (SwitchRowBinding) bindings[1], (Toolbar) bindings[2]);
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
        synchronized (this) {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        AlertSettingsViewModel viewModel = this.viewModel;
        if ((l & 6L) != 0) {
            // The cast throws ClassCastException if the included content is any other
            // SwitchRowBinding subtype.
            PreChargeSettingBinding binding = (PreChargeSettingBinding) includedContent;
            binding.viewModel = viewModel;
            synchronized (binding) {
                binding.dirtyFlags |= 8L;
            }
            binding.m(5);
            binding.v0();
        }
        includedContent.n0();
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            // True when this binding's flags or the included binding's p0 show pending changes.
            if (dirtyFlags != 0L)
                return true;
        }
        if (includedContent.p0())
            return true;

        return false;
    }

    @Override
    public final void q0() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        includedContent.q0();
        this.v0();
    }

    @Override
    public final boolean t0(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return modifyContent(
                ((SwitchRowBinding) object),
                ((int) fieldId));
    }

    private boolean modifyContent(SwitchRowBinding contentTSBinding, int fieldId) {
        // Only field id 0 of the included content counts as a change. Any other id is ignored and
        // reports false.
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
        includedContent.x0(lifecycleOwner);
    }
}
