/*
 * Binds a screen made of a toolbar and an included content_bug_fix_setting layout, and hands the
 * ClickViewModel down to the included binding. invalidateAll and setLifecycleOwner are passed on
 * to the included binding. hasPendingBindings reports pending work in either binding.
 * executeBindings passes the view model down when bit 0x2 or 0x4 is set and calls n0 on the
 * included binding on every pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.broadcast.IncludedLayouts;
import app.settings.viewmodel.ClickViewModel;
import com.vp.mob.app.batteryvoicealert.free.R;

public final class MainBinding extends ToolbarBindingBase
{
    /**
     * Sized for 4 slots, with layout content_bug_fix_setting named for slot 1 under slot 0; the
     * constructor reads slot 1 as the included binding.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * The toolbar sits at slot 2 and its title at slot 3.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit 0x1 comes from onFieldChange for slot 0 and 0x4 from invalidateAll; executeBindings
     * tests the mask 0x6.
     */
    public long progressDim;
    
    static {
        (INCLUDES = new IncludedLayouts(4)).setIncludes(0, new String[] { "content_bug_fix_setting" }, new int[] { 1 }, new int[] { R.layout.content_bug_fix_setting });
        VIEWS_WITH_IDS = new SparseIntArray();
        MainBinding.VIEWS_WITH_IDS.put(R.id.toolbar, 2);
        MainBinding.VIEWS_WITH_IDS.put(R.id.toolbarTitle, 3);
    }
    
    public MainBinding(final View view) {
        this(view, ViewDataBinding.s0(view, 4, MainBinding.INCLUDES, MainBinding.VIEWS_WITH_IDS));
    }
    
    private MainBinding(final View view, final Object[] array) {
        // array[1] is cast to ItemBatteryBindingBase here and later to TtsConfigBinding in
        // executeBindings, so the included layout's binding must be a TtsConfigBinding or that
        // cast throws.
        super(null, view, (ItemBatteryBindingBase)array[1], (Toolbar)array[2]);
        this.progressDim = -1L;
        final ViewDataBinding included = this.bugFixContent;
        if (included != null) {
            included.M = this;
        }
        ((CoordinatorLayout)array[0]).setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        // Sets bit 0x4 and invalidates the included binding before asking for a rebind.
        this.invalidateAll();
    }
    
    /**
     * The included binding gets the view model, its own bit 0x1 and a notice that property 5
     * changed, then a rebind request. Because this happens only under mask 0x6, replacing the view
     * model reaches it only on a pass with 0x2 or 0x4 set.
     */
    @Override
    public final void executeBindings() {
        long progressDim;
        synchronized (this) {
            progressDim = this.progressDim;
            this.progressDim = 0L;
        }
        final ClickViewModel viewModel = this.viewModel;
        if ((progressDim & 0x6L) != 0x0L) {
            final TtsConfigBinding ttsConfigBinding = (TtsConfigBinding)this.bugFixContent;
            ttsConfigBinding.viewModel = viewModel;
            // Locks the included binding rather than this one, since the flags it changes belong
            // to that binding.
            synchronized (ttsConfigBinding) {
                ttsConfigBinding.dirtyFlags |= 0x1L;
            }
            ttsConfigBinding.notifyPropertyChanged(5);
            ttsConfigBinding.requestRebind();
        }
        this.bugFixContent.n0();
    }
    
    /**
     * Pending if this binding has bits set or the included binding reports pending work; the
     * included check runs outside this lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.progressDim != 0L) {
                return true;
            }
        }
        return this.bugFixContent.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 falls inside the 0x6 mask, so the next pass hands the view model down again.
            this.progressDim = 4L;
        }
        this.bugFixContent.invalidateAll();
        this.requestRebind();
    }
    
    /**
     * Only slot 0 with fieldId 0 is accepted, setting bit 0x1; anything else returns false.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.progressDim |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * The included binding gets the same lifecycle owner, so its LiveData observers follow this
     * screen's lifecycle.
     */
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bugFixContent.setLifecycleOwner(lifecycleOwner);
    }
}
