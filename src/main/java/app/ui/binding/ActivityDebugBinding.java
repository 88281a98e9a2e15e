/*
 * Binds the debug activity layout, holding a toolbar, an included content binding and a
 * DebugViewModel that it pushes down into that content. A 64-bit dirty mask records pending work.
 * q0 sets the mask to 4 and resets the included binding. m0 takes and clears the mask under the
 * lock, and forwards the view model when bit 2 or bit 4 is set. p0 reports pending work either
 * here or in the included binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vp.mob.app.batteryvoicealert.free.R;

import debug.DebugViewModel;
import app.broadcast.IncludedLayouts;

public final class ActivityDebugBinding extends ToolbarDebugBindingBase {

  public static final IncludedLayouts INCLUDES =
      new IncludedLayouts(4);
  public static final SparseIntArray VIEW_IDS;
  public long dirtyFlags;

  static {
    // Slot 0, the root, includes the content_debug layout at binding index 1, which the
    // constructor casts to TextBinding for the base.
    INCLUDES.setIncludes(0, new String[]{"content_debug"}, new int[]{1}, new int[]{
        R.layout.content_debug});
    VIEW_IDS = new SparseIntArray();
    // The toolbar goes to index 2 and the fab to index 3; only the toolbar is passed on to the
    // base.
    VIEW_IDS.put(R.id.toolbar, 2);
    VIEW_IDS.put(R.id.fab, 3);
  }

  public ActivityDebugBinding(View view) {
    this(view, ViewDataBinding.s0(view, 4, INCLUDES, VIEW_IDS));
  }

  private ActivityDebugBinding(View view, Object[] bindings) {
    super(null, view, (TextBinding) bindings[1],
        (Toolbar) bindings[2]);
    // -1 marks every bit dirty until q0, called at the end of the constructor, replaces the mask
    // with 4.
    this.dirtyFlags = -1;
    ((CoordinatorLayout) bindings[0]).setTag(null);
    if (this.contentDebug != null) {
      this.contentDebug.M = this;
    }
    view.setTag(R.id.dataBinding, this);
    q0();
  }

  @Override
  public final void m0() {
    long j2;
    synchronized (this) {
      j2 = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    DebugViewModel debugViewModel = this.viewModel;
    TextBinding textBinding;
    // Mask 6 tests bits 2 and 4. The mask of 4 set by q0 makes the first pass forward the view
    // model.
    if ((j2 & 6) != 0) {
      textBinding = this.contentDebug;
      // The cast exposes the included binding's viewModel and dirty mask. Bit 0x10 is OR-ed in
      // under that binding's own lock, so its pending bits are kept.
      DebugInfoBinding debugInfoBinding = (DebugInfoBinding) textBinding;
      debugInfoBinding.viewModel = debugViewModel;
      synchronized (textBinding) {
        debugInfoBinding.mDirtyFlags |= 0x10;
      }
      textBinding.m(6);
      textBinding.v0();
    }
    // The included binding's m0 runs on every pass, even when this binding had no dirty bits.
    this.contentDebug.n0();
  }

  @Override
  public final boolean p0() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    // With no local dirty bits, pending work in the included layout still counts.
    return this.contentDebug.p0();
  }

  @Override
  public final void q0() {
    synchronized (this) {
      this.dirtyFlags = 4;
    }
    this.contentDebug.q0();
    v0();
  }

  @Override
  public final boolean t0(int i, Object obj, int i2) {
    // Only field 0 with change id 0 sets bit 1; anything else returns false and leaves the mask
    // alone.
    if (i != 0) {
      return false;
    }
    TextBinding textBinding = (TextBinding) obj;
    if (i2 != 0) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 1;
      return true;
    }
  }

  @Override
  public final void x0(LifecycleOwner lifecycleOwner) {
    // The included binding gets the same lifecycle owner.
    super.x0(lifecycleOwner);
    this.contentDebug.x0(lifecycleOwner);
  }
}
