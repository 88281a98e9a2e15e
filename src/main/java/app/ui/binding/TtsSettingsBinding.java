/*
 * Binds the text-to-speech settings screen: a CoordinatorLayout root, a toolbar, a floating action
 * button and an included content layout. m0 hands the TtsViewModel held in settings to the
 * included binding, cast to TtsEngineSettingsBinding, whenever dirty bit 2 or bit 4 is set. q0
 * sets bit 4, and a content change reported through t0 sets bit 1. q0, p0 and x0 are each also
 * called on the included binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vp.mob.app.batteryvoicealert.free.R;

import app.broadcast.IncludedLayouts;
import app.tts.TtsViewModel;

public final class TtsSettingsBinding extends TtsSettingsFabBinding {
    public static final IncludedLayouts includes = new IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    static {
        // Slot 1 is the included content, slot 2 the toolbar and slot 3 the fab, matching the
        // casts in the private constructor.
        includes.setIncludes(0, new String[]{"content_tts_setting"}, new int[]{1}, new int[]{R.layout.content_tts_setting});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fab, 3);
    }

    public TtsSettingsBinding(View root) {
        this(root, ViewDataBinding.s0(root, 4, includes, sViewsWithIds));
    }

    private TtsSettingsBinding(View root, Object[] bindings) {
        super(null, root, (ButtonBarBinding) bindings[1], (FloatingActionButton) bindings[3], (Toolbar) bindings[2]);
        if (this.ttsSettingsContent != null) {
            this.ttsSettingsContent.M = this;
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.q0();
    }

    @Override
    public final void m0() {
        long l;
        // Flags are swapped to 0 under the lock. Example: flags of 4 from q0 make 4 & 6 nonzero
        // and push the view model, while flags of 1 from a content change give 0 and skip the
        // push.
        synchronized (this) {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        TtsViewModel ttsVM = this.settings;
        if ((l & 6L) != 0) {
            TtsEngineSettingsBinding contentBinding = (TtsEngineSettingsBinding) this.ttsSettingsContent;
            contentBinding.viewModel = ttsVM;
            synchronized (contentBinding) {
                contentBinding.dirtyFlags |= 1L;
            }
            contentBinding.m(5);
            contentBinding.v0();
        }
        // n0 is called on the included content on every pass, whether or not the view model was
        // pushed.
        this.ttsSettingsContent.n0();
    }

    @Override
    public final boolean p0() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.ttsSettingsContent.p0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void q0() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        this.ttsSettingsContent.q0();
        this.v0();
    }

    @Override
    public final boolean t0(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return modifyContent(
                ((ButtonBarBinding) object),
                ((int) fieldId));
    }

    private boolean modifyContent(ButtonBarBinding contentTSBinding, int fieldId) {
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
        this.ttsSettingsContent.x0(lifecycleOwner);
    }
}
