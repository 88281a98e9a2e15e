/*
 * Concrete binding for the temperature settings screen: a CoordinatorLayout root with a Toolbar
 * and an included ContentTemperatureSettingBinding. Its only bound value is the inherited
 * TemperatureViewModel, which m0 pushes down into the included binding. q0, p0 and x0 also forward
 * to the included binding, so the child is invalidated, polled and given the lifecycle owner
 * together with this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.TemperatureViewModel;

public final class TemperatureSettingBinding extends ActivityTemperatureSettingBinding {
    public long dirtyFlags;
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        includes = new IncludedLayouts(4);
        // Adds an include for slot 1 inside the view at index 0. viewIds then adds the toolbar at
        // 2 and its title at 3, which gives the 4 slots requested in the constructor.
        includes.setIncludes(0, new String[]{"content_temperature_setting"}, new int[]{1},new int[]{R.layout.content_temperature_setting});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.toolbarTitle, 3);
    }

    public TemperatureSettingBinding(View root) {
        this(root, ViewDataBinding.s0(root, 4, includes, viewIds));
    }

    private TemperatureSettingBinding(View root, Object[] objects) {
        super(null, root, (ContentTemperatureSettingBinding) objects[1], (Toolbar) objects[2]);
        dirtyFlags = -1;
        
        // Links the included binding back to this one
        ViewDataBinding containedBinding = includedLayout;
        if (containedBinding != null) {
            containedBinding.M = this;
        }
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objects[0];
        coordinatorLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        q0();
    }

    @Override
    public final void m0() {
        long dirtyFlagsCopy;
        synchronized (this) {
            dirtyFlagsCopy = dirtyFlags;
            dirtyFlags = 0L;
        }
        TemperatureViewModel viewModel = this.viewModel;
        // Only bits 2 and 4 trigger the push, and q0 sets 4, so the first pass always hands the
        // view model down. A change reported by the child alone sets bit 1; with flags equal to 1
        // the test gives 1 & 6 = 0, so only the child's n0 runs.
        if ((dirtyFlagsCopy & 6) != 0L) {
            // The cast requires includedLayout to be a TempSwitchBinding at runtime. Any other
            // ContentTemperatureSettingBinding throws ClassCastException here.
            TempSwitchBinding binding = (TempSwitchBinding) includedLayout;
            binding.viewModel = viewModel;
            synchronized (binding) {
                // Updated under the child's lock rather than this one, since the flag word belongs
                // to the child.
                binding.dirtyFlags |= 8L;
            }
            binding.m(5);
            binding.v0();
        }
        includedLayout.n0();
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedLayout.p0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void q0() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        includedLayout.q0();
        v0();
    }

    @Override
    public final boolean t0(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeIncludedLayout((ContentTemperatureSettingBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeIncludedLayout(ContentTemperatureSettingBinding IncludedLayout, int fieldId) {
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
        includedLayout.x0(lifecycleOwner);
    }
}
