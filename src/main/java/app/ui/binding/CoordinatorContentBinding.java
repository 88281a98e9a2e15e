/*
 * Abstract ViewDataBinding base that holds a CoordinatorLayout root and its included
 * BatteryChargingBinding, both resolved by the subclass before construction.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorContentBinding extends ViewDataBinding {

    public final BatteryChargingBinding contentSwipe;

    public final CoordinatorLayout coordinator;

    public CoordinatorContentBinding(Object _bindingComponent, View _root, BatteryChargingBinding contentSwipe, CoordinatorLayout coordinator) {
      // The 1 matches the single localFieldId that SwipeContentBinding.t0 handles.
      super(_bindingComponent, _root, 1);
      this.contentSwipe = contentSwipe;
      this.coordinator = coordinator;
    }
}
