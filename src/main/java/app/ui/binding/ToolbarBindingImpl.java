/*
 * Builds a theme settings screen whose content comes from an included content_theme_setting layout
 * at slot 1, with a toolbar and a title at slots 2 and 3. The nested binding is stored as
 * contentInclude and receives this binding's view model, lifecycle owner, rebind requests and
 * dirty checks. m0 pushes the view model down only when bit 0x2 or 0x4 is set, and then always
 * calls n0 on the nested binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.ThemeViewModel;

public final class ToolbarBindingImpl extends ActivityThemeSettingBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    public long mDirtyFlags = -1L;

    public ToolbarBindingImpl(final View view) {
        this(view, androidx.databinding.ViewDataBinding.s0(view, 4, ToolbarBindingImpl.sIncludes, ToolbarBindingImpl.sViewIds));
    }

    private ToolbarBindingImpl(final View view, final Object[] views) {
        super(null, view, (RadioBindingBase) views[1], (Toolbar) views[2]);
        final Toolbar toolbar = (Toolbar) views[2];
        final TextView toolbarTitle = (TextView) views[3];
        final androidx.databinding.ViewDataBinding included = super.contentInclude;
        if (included != null) {
            included.M = this;
        }
        ((CoordinatorLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.q0();
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Also reports true when only the nested binding has pending changes.
        return super.contentInclude.p0();
    }

    @Override
    public final void m0() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ThemeViewModel viewModel = super.viewModel;
        // 6 is 0x4 from q0 plus 0x2. A lone bit 0x1 from t0 fails this test, so a nested-binding
        // change skips the hand-off and reaches only n0 below.
        if ((6L & mDirtyFlags) != 0x0L) {
            // Hands the view model to the included theme settings layout and schedules its rebind.
            final ThemeSettingsBinding themeSettings = (ThemeSettingsBinding) super.contentInclude;
            themeSettings.viewModel = viewModel;
            synchronized (themeSettings) {
                // The nested binding's own lock guards its flags, not this binding's lock.
                themeSettings.dirtyFlags |= 2L;
            }
            themeSettings.m(5);
            themeSettings.v0();
        }
        super.contentInclude.n0();
    }

    @Override
    public final void q0() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        super.contentInclude.q0();
        this.v0();
    }

    @Override
    public final boolean t0(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0, the nested binding, is observed. fieldId 0 marks bit 0x1, and
        // anything else returns false.
        return localFieldId == 0 && this.onChangeContentInclude((RadioBindingBase) object, fieldId);
    }

    private boolean onChangeContentInclude(final RadioBindingBase radioBindingBase, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void x0(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.x0(lifecycleOwner);
        super.contentInclude.x0(lifecycleOwner);
    }

    static {
        (sIncludes = new IncludedLayouts(4)).setIncludes(0, new String[] { "content_theme_setting" }, new int[] { 1 }, new int[] { R.layout.content_theme_setting });
        (sViewIds = new SparseIntArray()).put(R.id.toolbar, 2);
        ToolbarBindingImpl.sViewIds.put(R.id.toolbarTitle, 3);
    }
}
